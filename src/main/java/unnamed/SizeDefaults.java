/*
 * Holds DEFAULT_VALUE as 0; class loading also calls r50.b once.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        r50.b(0, 0, 0, 0, 5);
    }
}
