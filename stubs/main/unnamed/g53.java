package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under the app's R8 name g53 (g is element). */
public final class g53 {
    public Object g;
}
