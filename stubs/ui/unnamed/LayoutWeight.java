package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name LayoutWeight: a thin type over s02. */
public class LayoutWeight extends FillWeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
