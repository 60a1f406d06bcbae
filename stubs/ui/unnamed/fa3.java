package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under the name fa3 (a = the instance; a(modifier, weight, fill) = weight): a thin type over stubs.ui.Scope. */
public interface fa3 extends x02 {
    stubs.ui.Scope a = stubs.ui.Scope.INSTANCE;
}
