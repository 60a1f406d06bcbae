package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance under the name vp: a is the scope (align is x02.a(modifier, alignment)). */
public final class vp {
    public static final stubs.ui.Scope a = stubs.ui.Scope.INSTANCE;

    private vp() {
    }
}
