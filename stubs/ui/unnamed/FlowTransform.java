package unnamed;

/** Stand-in for a transform that places a value at an Offset (packed x and y float bits) under the name FlowTransform. */
public interface FlowTransform {
    long transform(FlowSchedule value);
}
