/*
 * Both delegate to Icons3 unchanged.
 */
package unnamed;

/** Stand-in for Compose's ColorModel (a packed long) under the name ColorModels: equality and name. */
public final class ColorModels {
    private ColorModels() {
    }

    public static boolean modelEquals(long a, long b) {
        return Icons3.modelEquals(a, b);
    }

    public static String modelName(long model) {
        return Icons3.modelName(model);
    }
}
