package unnamed;

/** Stand-in for Compose's DrawScope outline/rect helpers under the name DrawHelpers. Drawing is not rebuilt here (the UI is a plain node tree), so nothing is drawn. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * Empty body: unlike Compose's DrawScope.drawOutline, nothing is drawn.
     */
    public static void drawOutline(Object scope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
