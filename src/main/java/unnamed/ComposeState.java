package unnamed;

/**
 * The studio form's name for its remembered field states (a snapshot MutableState, StateHolder):
 * read and written through getValue and setValue, and handed to the form as EditableCell.
 */
public interface ComposeState extends MutableValueState, EditableCell {
}
