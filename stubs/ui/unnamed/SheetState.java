package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's SheetState (the state of a modal bottom sheet) under the name SheetState, the base of
 * its names (ModalBottomSheetState, SheetStateHolder, BottomSheetModel, SheetHolder, SheetController). A sheet
 * shows while it is composed, so the state stands Expanded, with the Hidden and Expanded anchors; the anchored-
 * draggable state inside the real one is this same object under the names the files read (anchored,
 * anchoredDraggable, anchoredState, draggable, state, sheetState).
 */
public abstract class SheetState extends AnchorMap {
    public final SheetController anchored = (SheetController) this;
    public final SheetController anchoredDraggable = (SheetController) this;
    public final SheetController anchoredState = (SheetController) this;
    public final SheetController draggable = (SheetController) this;
    public final SheetController state = (SheetController) this;
    public final ModalBottomSheetState sheetState = (ModalBottomSheetState) this;
    public final AnchorMap anchors = this;

    /** The value the sheet stands at. */
    public final MutableState<Object> currentValue = SnapshotStateKt.mutableStateOf(SheetPosition.Expanded,
            SnapshotStateKt.structuralEqualityPolicy());

    /** confirmValueChange: every change is accepted. */
    public final Function1<Object, Object> confirmChange = value -> Boolean.TRUE;

    /** The anchored-draggable state's offset values as the sheet's animation sets them. */
    public StateValue upperValue;
    public StateValue lowerValue;
    public StateValue baseValue;

    protected SheetState() {
        // Both anchors sit at offset 0 here, so hiding moves nothing; in Compose, Hidden lies at
        // the full layout height, below Expanded.
        map.put(SheetPosition.Hidden, 0f);
        map.put(SheetPosition.Expanded, 0f);
    }

    public AnchorMap anchors() {
        return this;
    }
}
