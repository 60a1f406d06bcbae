package unnamed;

/** Stand-in for a gms SafeParcelable creator under the name ParcelCreatorFactory (ParcelCreatorSimple reads the fields). */
public final class ParcelCreatorFactory extends ParcelCreatorSimple {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }
}
