package unnamed;

/** Stand-in for a fixed platform value under the short name pz2 (a): a thin marker. */
public final class pz2 {
    public static final pz2 a = new pz2();

    private pz2() {
    }
}
