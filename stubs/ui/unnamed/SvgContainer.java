package unnamed;

/** Stand-in for AndroidSVG's document model element base (the first commit's LengthStyleBase extends it): its tag and symbol name. */
public abstract class SvgContainer {
    protected SvgContainer() {
    }

    public String nodeName() {
        return null;
    }

    public String getSymbol() {
        return null;
    }
}
