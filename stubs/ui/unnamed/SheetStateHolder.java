package unnamed;


/** Stand-in for Material3's SheetState under the name SheetStateHolder: a thin type over SheetState. */
public abstract class SheetStateHolder extends ModalBottomSheetState {
}
