package unnamed;

/** Stand-in for an R8-merged holder object under the name ScopeList, built with its kind; the files only keep it. */
public final class ScopeList {
    public final int kind;

    public ScopeList(int kind) {
        this.kind = kind;
    }
}
