/*
 * Subclass that passes the code straight to SetTitle and adds no behaviour of its own.
 */
package unnamed;

/** A flash-sale link (belreza://flash[/code], or /ventas-flash[?request=code]); CommandHandler reads it as SetTitle. */
public final class StringTarget extends SetTitle {
    public StringTarget(String code) {
        super(code);
    }
}
