package unnamed;


/**
 * Stand-in for Material3's SheetState under the name SheetController: a thin type over SheetState, the leaf of its
 * names (what rememberModalBottomSheetState hands out).
 */
public class SheetController extends SheetHolder {
}
