package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the name s02: a plain element (nothing is measured here). */
public class s02 extends stubs.ui.Element {
    public final float weight;
    public final boolean fill;

    public s02(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.name = "weight";
    }
}
