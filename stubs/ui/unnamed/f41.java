package unnamed;

/** Stand-in for Compose's FontFamily under the short name f41: the leaf of the family names (see FontFamily). */
public final class f41 extends FontFamily {
    f41(String name) {
        super(name);
    }
}
