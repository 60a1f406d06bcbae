package unnamed;

/** Stand-in for the shared default spec DefaultSpecBase builds once, under the name SpecFactory: the kind it was built with. */
public final class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
