package unnamed;

/** Stand-in for Compose foundation's ColumnScope / RowScope / BoxScope (the receiver of a content lambda) under the name ColumnItemScope: a thin type over stubs.ui.Scope. */
public interface ColumnItemScope extends x02 {
}
