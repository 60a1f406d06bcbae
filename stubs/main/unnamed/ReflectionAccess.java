package unnamed;

/**
 * Stand-in for Gson's ReflectionAccessFilter check under the name ReflectionAccess: the app
 * registers no access filters, so every class may be reached by reflection.
 */
public final class ReflectionAccess {
    private ReflectionAccess() {
    }

    public static void check() {
    }
}
