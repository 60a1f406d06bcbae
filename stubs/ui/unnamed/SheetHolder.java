package unnamed;


/** Stand-in for Material3's SheetState under the name SheetHolder: a thin type over SheetState. */
public abstract class SheetHolder extends BottomSheetModel {
}
