/*
 * Six constants that pair spatial or effects kinds with default, fast or slow speeds.
 */
package unnamed;

public enum SpatialEffectsMode {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
