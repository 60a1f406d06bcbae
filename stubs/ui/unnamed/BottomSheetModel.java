package unnamed;


/** Stand-in for Material3's SheetState under the name BottomSheetModel: a thin type over SheetState. */
public abstract class BottomSheetModel extends SheetStateHolder {
}
