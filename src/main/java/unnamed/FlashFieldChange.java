/*
 * Cleans what the user types into one of the offer form's fields, then stores the result in that
 * field's state. Each call returns Unit, so the object can serve as a text field's change
 * callback. The view model is captured, but the only thing written is the field state.
 */
package unnamed;

import kotlin.Unit;

/**
 * The flash offer form's field edits, by index: 3 the unit price (digits and one decimal point, a
 * comma read as the point), 4 the warranty days (digits only), 5 the conditions (as typed). The
 * live quote follows the fields on its own (QuoteEffect).
 */
public final class FlashFieldChange implements s71 {
    public final DealsViewModel viewModel;
    public final MutableState field;
    public final int index;

    public FlashFieldChange(DealsViewModel viewModel, MutableState field, int index) {
        this.viewModel = viewModel;
        this.field = field;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (index == 3) {
            StringBuilder kept = new StringBuilder();
            // point records whether a decimal point has already been kept, and later points are
            // dropped. For example "1.2.3" is kept as "1.23", and "3,50" becomes "3.50" because
            // the comma is first read as a point.
            boolean point = false;
            for (char c : text.replace(',', '.').toCharArray()) {
                if (Character.isDigit(c) || (c == '.' && !point)) {
                    point |= c == '.';
                    kept.append(c);
                }
            }
            text = kept.toString();
        } else if (index == 4) {
            text = text.replaceAll("[^0-9]", "");
        }
        field.setValue(text);
        return Unit.INSTANCE;
    }
}
