package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name WeightElement: a thin type over s02. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
