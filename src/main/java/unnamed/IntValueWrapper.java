/*
 * Subclass that adds nothing; its constructor only forwards the int to IntValueBase.
 */
package unnamed;

public final class IntValueWrapper extends IntValueBase {
    public IntValueWrapper(int i) {
        super(i);
    }
}
