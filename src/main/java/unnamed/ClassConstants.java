/*
 * Holds a static flags constant of zero; the static initializer also fetches the class's loader
 * without keeping it.
 */
package unnamed;

public abstract class ClassConstants {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        ClassConstants.class.getClassLoader();
    }
}
