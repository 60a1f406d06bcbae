package unnamed;

/** Stand-in for a gms SafeParcelable creator under the name ItemCreator (ParcelCreatorSimple reads the fields). */
public final class ItemCreator extends ParcelCreatorSimple {
    public ItemCreator(int kind) {
        super(kind);
    }
}
