// Stand-in for GeckoLib 4's class of the same name (GeckoLib is not rebuilt here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
