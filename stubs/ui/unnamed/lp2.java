package unnamed;

import stubs.ui.Updates;

/** Stand-in for the Compose runtime's key-hash Updater outlines (and two string outlines) under the name lp2. */
public final class lp2 {
    private lp2() {
    }

    /** The composite key hash: set with the setter, then the block run on the node. */
    public static void v(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updates.set(setter, composer, hash);
        Updates.reconcile(composer2, block);
    }

    /** The body of the key-hash write once the caller has checked (inserting or a changed hash). */
    public static void u(int hash, Object composer, int value, Object setter) {
        Updates.write(setter, composer, value);
    }

    public static String i(String a, long b) {
        return a + b;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
