package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name FillWeightModifier: a thin type over s02. */
public class FillWeightModifier extends WeightElement {
    public FillWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
