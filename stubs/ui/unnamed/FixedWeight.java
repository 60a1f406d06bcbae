package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under the name FixedWeight: a thin type over s02. */
public class FixedWeight extends s02 {
    public FixedWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
