package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under the name ClickHandler2: a thin type over the real interface; an implementation defines invoke or render. */
public interface ClickHandler2 extends Function3 {
    /** invoke under another name (one of the files' composables defines this one). */
    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    /**
     * Unlike kotlin's Function3, invoke is not abstract here; overriding neither method recurses
     * endlessly.
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
