package unnamed;

/** Stand-in for a gms SafeParcelable creator under the name IndexedParcelCreator (ParcelCreatorSimple reads the fields). */
public final class IndexedParcelCreator extends ParcelCreatorSimple {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
