package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier: a thin type over s02. */
public class WeightModifier extends FixedWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
