package unnamed;

/** Stand-in for kotlin's Ref.IntRef under the app's R8 name e53 (g is element). */
public final class e53 {
    public int g;
}
