package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's legacy text field state as its select-all and toolbar actions use it,
 * under the name StateHolderOwner: whether the field is active, its current value and the last
 * value it showed, where a new value goes (onValueChange), its selection, the toolbar's callback
 * and whether the toolbar shows (updateState).
 */
public class StateHolderOwner {
    public boolean active;
    public EditResult value = new EditResult(new tb(""), 0L, null);
    public EditResult lastValue = value;
    public Function1<Object, Object> onValueChange = next -> kotlin.Unit.INSTANCE;
    public CursorState selectionState = new CursorState(0L);
    public ComposeLambda callback;
    public boolean toolbarShown;

    public StateHolderOwner() {
    }

    public EditResult currentValue() {
        return value;
    }

    public void updateState(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    /** TextFieldValue(text, selection). */
    public static EditResult withSelection(tb annotated, long selection) {
        return new EditResult(annotated, selection, null);
    }
}
