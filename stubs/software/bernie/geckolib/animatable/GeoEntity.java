// Stand-in for GeckoLib's GeoEntity: marks an entity drawn through a GeoModel; no animation runs.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
