// GeckoLib 4 stand-in, not GeckoLib.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
