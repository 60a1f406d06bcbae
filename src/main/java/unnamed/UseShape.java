package unnamed;

/** Reference to a reusable {@code <use>} element. */
public final class UseShape extends BaseLink {
    public String text;
    public CssLength sourceNode;
    public CssLength targetNode;
    public CssLength startPort;
    public CssLength endPort;

    @Override
    public final String typeName() {
        return "use";
    }
}
