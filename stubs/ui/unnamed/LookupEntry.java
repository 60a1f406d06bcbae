package unnamed;

/** Stand-in for a subcomposed measurable's result under the name LookupEntry: a Placeable (width, height), below its other names (MeasuredContent, Measured, MeasuredItem). Nothing is measured here. */
public class LookupEntry extends MeasuredContent {
    public LookupEntry() {
    }
}
