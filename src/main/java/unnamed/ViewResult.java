/*
 * Immutable holder for three values that are set once in the constructor. The fields are public
 * and final, and nothing here checks them for null.
 */
package unnamed;

import java.util.Map;

/** A screen's view: its navigator, its arguments and its renderer. */
public final class ViewResult {
    public final Object navigator;
    public final Map arguments;
    public final Object renderer;

    public ViewResult(Object navigator, Map arguments, Object renderer) {
        this.navigator = navigator;
        this.arguments = arguments;
        this.renderer = renderer;
    }
}
