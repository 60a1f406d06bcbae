package unnamed;

/**
 * Stand-in for a merged static holder under the name Icons3: Material icon getters (placeholder
 * vectors), ColorModel's equality and name (modelEquals, modelName) and DelegatableNode's
 * requireLayoutNode (F, requireLayoutNode).
 */
public class Icons3 {
    /** The first commit's BaseScreen and LazyLayoutBase extend this name. */
    protected Icons3() {
    }

    /**
     * backIcon and arrowBack both return the one cached placeholder for this name, a single 24 by
     * 24 path, where the Material icon builds its real drawn paths.
     */
    public static er backIcon() {
        return ImageVector.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    public static er arrowBack() {
        return ImageVector.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    public static er chat() {
        return ImageVector.placeholder("AutoMirrored.Filled.Chat");
    }

    public static er copy() {
        return ImageVector.placeholder("Filled.ContentCopy");
    }

    /** ColorModel equality: the packed model values. */
    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    /** ColorModel.toString: Rgb, Xyz, Lab or Cmyk by the packed model. */
    public static String modelName(long model) {
        if (model == 12884901888L) return "Rgb";
        if (model == 12884901889L) return "Xyz";
        if (model == 12884901890L) return "Lab";
        if (model == 17179869187L) return "Cmyk";
        return "Unknown";
    }

    /** Rect to the platform's float rectangle: the same four sides. */
    public static FloatRect toFloatRect(FloatRect rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNode F(Object node) {
        return LayoutNode.of(node);
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return LayoutNode.of(node);
    }
}
