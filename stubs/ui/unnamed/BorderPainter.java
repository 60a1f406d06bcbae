package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy under the name BorderPainter (a thin type over
 * stubs.ui.Policy), also used as the DrawScope of a draw lambda: drawing is not rebuilt, so
 * drawRect draws nothing.
 */
public interface BorderPainter extends Alignment2 {
    static void drawRect(Object drawScope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
