package unnamed;

/** Stand-in for a gms SafeParcelable creator under the name ComplianceOptionsCreator (ParcelCreatorSimple reads the fields). */
public final class ComplianceOptionsCreator extends ParcelCreatorSimple {
    public ComplianceOptionsCreator(int kind) {
        super(kind);
    }
}
