package unnamed;

/** Stand-in for kotlin's Ref.BooleanRef under the app's R8 name c53 (g is element). */
public final class c53 {
    public boolean g;
}
