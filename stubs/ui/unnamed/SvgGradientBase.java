package unnamed;

/** Stand-in for AndroidSVG's document model gradient element base (the first commit's RadialGradientElement extends it). */
public abstract class SvgGradientBase {
    protected SvgGradientBase() {
    }

    public String getTagName() {
        return null;
    }
}
