package unnamed;


/** Stand-in for Material3's SheetState under the name ModalBottomSheetState: a thin type over SheetState. */
public abstract class ModalBottomSheetState extends SheetState {
}
