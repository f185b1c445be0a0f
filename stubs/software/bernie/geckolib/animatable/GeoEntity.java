// Stand-in for GeckoLib 4's class of the same name (GeckoLib is not rebuilt here).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
