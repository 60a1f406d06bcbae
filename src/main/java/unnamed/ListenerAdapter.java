/*
 * Insets implementation that refreshes its source's impl as soon as it is built, ignores
 * updateFrom, and passes applyInsets straight to its parent.
 */
package unnamed;

public class ListenerAdapter extends WindowInsetsImpl30 {
    public ListenerAdapter(InsetsBuilderSource insetBuilderSource) {
        super(insetBuilderSource);
        insetBuilderSource.impl.refresh();
    }

    /**
     * Left empty, so updates from a source are ignored.
     */
    @Override // unnamed.WindowInsetsImpl30
    public void updateFrom(InsetsBuilderSource insetBuilderSource) {
    }

    @Override // unnamed.WindowInsetsImpl30
    public void applyInsets(int i, InsetsValue insetsValue) {
        super.applyInsets(i, insetsValue);
    }

    public ListenerAdapter() {
    }
}
