/*
 * Marker type whose constructor ignores its argument; EMPTY is one shared instance.
 */
package unnamed;

public final class EmptyObjectValue {
    public static final EmptyObjectValue EMPTY = new EmptyObjectValue(new Object());

    public EmptyObjectValue(Object obj) {
    }
}
