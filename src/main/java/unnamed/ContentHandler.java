/*
 * Submit action that sends two values to a two-argument callback. The runtime type of first
 * decides which constructor argument is the callback and which is the MutableState holding the
 * first value. text always supplies the second value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A feedback form's submit: made (onSubmit, answers, text) the chosen answers and the text go to
 * onSubmit (the deal blocker survey); made (choice, onSubmit, text) the yes/no choice and the reason
 * do (the order's "did the deal help" question).
 */
public final class ContentHandler implements ComposeLambda {
    public final Object first;
    public final Object second;
    public final MutableState text;

    public ContentHandler(Object first, Object second, Object text) {
        this.first = first;
        this.second = second;
        this.text = (MutableState) text;
    }

    @Override
    public Object invoke() {
        // If first is a Function2, second must be a MutableState. Otherwise first must be the
        // MutableState and second the Function2, or a ClassCastException follows.
        if (first instanceof Function2) {
            ((Function2) first).invoke(((MutableState) second).getValue(), text.getValue());
        } else {
            ((Function2) second).invoke(((MutableState) first).getValue(), text.getValue());
        }
        return Unit.INSTANCE;
    }
}
