/*
 * Each index writes one fixed value into the state, whatever the state held before: false, null,
 * tab 0, tab 1 or true.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click and "feedback sent" callbacks over one state, by index: 1 closes a dropdown panel (its
 * expanded flag goes false), 6 closes the seller-deal rating once it was sent (its deal state goes null), 8 and 9
 * pick the first or second tab, 29 picks the "yes" option of a two-way choice.
 */
public final class FeedbackCallback implements ComposeLambda {
    public final Object state;
    public final int index;

    public FeedbackCallback(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    /** What FeedbackSubmitJob calls once the shop accepted the feedback. */
    public void onSubmitted() {
        // Runs the same write as a click, so its effect depends on the index this callback was
        // built with.
        invoke();
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 6:
                ((MutableState) state).setValue(null);
                break;
            // Tabs are stored as a position counted from 0.
            case 8:
                ((MutableState) state).setValue(0);
                break;
            case 9:
                ((MutableState) state).setValue(1);
                break;
            // Every other index, 29 included, writes true.
            default:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
