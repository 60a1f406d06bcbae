package unnamed;

/** Stand-in for Compose foundation's ColumnScope / RowScope / BoxScope (the receiver of a content lambda) under the name ea3: a thin type over stubs.ui.Scope. */
public interface ea3 extends x02 {
}
