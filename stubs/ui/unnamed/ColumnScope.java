package unnamed;

/** Stand-in for Compose foundation's ColumnScope / RowScope instance under the name ColumnScope: a thin type over stubs.ui.Scope. */
public interface ColumnScope extends x02 {
    stubs.ui.Scope INSTANCE = stubs.ui.Scope.INSTANCE;
}
