package unnamed;

/** Stand-in for the SafeParcelable creator of ParcelableDealFilter under the name DealFilterCreator: a thin type over ParcelCreatorSimple (kind 12). */
public class DealFilterCreator extends ParcelCreatorSimple {
    public DealFilterCreator(int kind) {
        super(kind);
    }
}
