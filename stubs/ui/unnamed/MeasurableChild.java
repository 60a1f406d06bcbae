package unnamed;

/**
 * Stand-in for Compose UI's Measurable under the name MeasurableChild: measure(constraints) gives the
 * placeable.
 */
public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
