package unnamed;

/** Stand-in for kotlin's Ref.FloatRef under the app's R8 name d53 (g is element). */
public final class d53 {
    public float g;
}
