package unnamed;

/** Stand-in for a gms SafeParcelable creator under the name IndexedCreator (ParcelCreatorSimple reads the fields). */
public final class IndexedCreator extends ParcelCreatorSimple {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
