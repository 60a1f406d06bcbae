package unnamed;

/** Stand-in for Compose's TextFieldValue under the name EditResult: the text (annotated), the selection and the composition range (packed start and end). */
public final class EditResult {
    public final tb annotated;
    public final long selection;
    public final Object composition;

    public EditResult(tb annotated, long selection, Object composition) {
        // Selection is stored as given; Compose's TextFieldValue clamps it to the text length.
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static EditResult copy(EditResult value, tb annotated, long selection, int mask) {
        return new EditResult((mask & 1) != 0 ? value.annotated : annotated, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
