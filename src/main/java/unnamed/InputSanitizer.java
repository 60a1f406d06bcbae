/*
 * Cleans each change to a field before storing it, with the rule chosen by the field's index.
 * Index 22 first turns any non-null value into its text. String values then go through the index's
 * filter. Every outcome, including null and values that are not strings, is written to the state.
 */
package unnamed;

import kotlin.Unit;

/**
 * A field's change, cleaned for its field: the sign-in code (1) and the e-mail (3) drop spaces;
 * the PIN (23) keeps digits; amounts (13, 25) keep digits and one decimal point; the picked proof
 * (22) is kept as its text, the form OrderPaymentContent reads; other fields (and the terms switch
 * 21) keep the value as given.
 */
public final class InputSanitizer implements s71 {
    public final MutableState state;
    public final int index;

    public InputSanitizer(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // This runs before the string check, so for index 22 a non-String pick is stored as its
        // text, and null stays null.
        Object clean = index == 22 && value != null ? value.toString() : value;
        if (value instanceof String) {
            String text = (String) value;
            switch (index) {
                case 1:
                case 3:
                    clean = text.replaceAll("\\s", "");
                    break;
                case 23:
                    // "12-34 " becomes "1234".
                    clean = text.replaceAll("[^0-9]", "");
                    break;
                case 13:
                case 25:
                    // Commas count as decimal points before filtering: "1,2.3a4" becomes "1.2.34".
                    String digits = text.replace(',', '.').replaceAll("[^0-9.]", "");
                    int dot = digits.indexOf('.');
                    // Only the first point survives. "1.2.34" splits at index 1 into "1." and
                    // "2.34", which loses its point, giving "1.234". Text with no point passes
                    // unchanged.
                    clean = dot < 0 ? digits : digits.substring(0, dot + 1) + digits.substring(dot + 1).replace(".", "");
                    break;
                default:
                    break;
            }
        }
        // The state is written on every change, even when cleaning leaves the text as it was.
        state.setValue(clean);
        return Unit.INSTANCE;
    }
}
