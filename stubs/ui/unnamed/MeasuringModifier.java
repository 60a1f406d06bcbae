package unnamed;

/** Stand-in for Compose UI's LayoutModifier (a modifier that measures) under the name MeasuringModifier. */
public interface MeasuringModifier {
    ItemSource measure(SubcomposeMeasureScope scope, Lookup measurable, long constraints);
}
