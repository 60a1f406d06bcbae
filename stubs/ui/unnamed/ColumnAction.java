package unnamed;

/** Stand-in for a no-op action value under the name ColumnAction (NOOP). */
public interface ColumnAction {
    ColumnAction NOOP = new ColumnAction() {
    };
}
