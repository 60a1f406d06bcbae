/*
 * Immutable holder of a text value, a selection packed into one long and a composition value, all
 * kept exactly as passed.
 */
package unnamed;

/** A text field value change from a selection: the same text with the new selection (packed start and end), and its composition range. */
public final class SelectionEvent {
    public final Object text;
    public final long selection;
    public final Object composition;

    public SelectionEvent(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
