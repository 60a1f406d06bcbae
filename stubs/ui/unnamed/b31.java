package unnamed;

/** Stand-in for Compose foundation's ColumnScope / RowScope / BoxScope (the receiver of a content lambda) under the name b31: a thin type over stubs.ui.Scope. */
public interface b31 extends x02 {
}
