package unnamed;

/** Stand-in for Compose foundation's ColumnScope / RowScope / BoxScope (the receiver of a content lambda) under the name wq2: a thin type over stubs.ui.Scope. */
public interface wq2 extends x02 {
}
