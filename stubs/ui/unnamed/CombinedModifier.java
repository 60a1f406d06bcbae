package unnamed;

/** Stand-in for Compose UI's CombinedModifier (outer then inner): one link of a modifier chain, read by stubs.ui.ModifierChains. */
public final class CombinedModifier implements Modifier {
    public final ChainableModifier outer;
    public final ChainableModifier inner;

    public CombinedModifier(ChainableModifier outer, ChainableModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
