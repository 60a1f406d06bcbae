/*
 * Holds no state: the private constructor leaves INSTANCE as the only object, and each call casts
 * its input to String before parsing it.
 */
package unnamed;

/** The flash delivery form's line parser as a function value (RowParser.INSTANCE): a line into its user and password (FlashRequestScreensKt.parseOfferLine). */
public final class RowParser implements ValueAction {
    public static final RowParser INSTANCE = new RowParser();

    private RowParser() {
    }

    @Override
    public Object invoke(Object line) {
        return FlashRequestScreensKt.parseOfferLine((String) line);
    }
}
