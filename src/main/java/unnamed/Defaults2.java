/*
 * Sets INITIAL_INDEX to 0 and calls prepare on WindowInfoHolder.EMPTY once, when the class is
 * first initialized.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        WindowInfoHolder.EMPTY.prepare();
    }
}
