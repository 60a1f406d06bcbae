/*
 * Dispatches on index when run. Only 5 and 22 are handled here; any other index builds a new
 * ActionRunnable from the same three captures and index, runs it, and returns its result. The
 * two-argument constructor leaves the second and third captures null, which fits bodies that use a
 * single capture, such as 5.
 */
package unnamed;

import kotlin.Unit;

/**
 * A remembered click with three captures, by index: the first commit's ActionRunnable holds these
 * bodies under the same indices and capture order (8 opens a seller's web page, 10 accepts a
 * dispute proposal, 12/18 pick an answer, 13-15 pick a studio source/preset/currency, 16 opens a
 * chat card, 17 picks an order unit, 20 picks a dispute receipt, 21 opens a listing, 25 submits a
 * trimmed note, 29 saves a search), so they hand on to it. 5 (the deal viewer's open button) sets
 * its open state; 22 (the new-password form's "Save") sets the new password with the link's token.
 */
public final class ChangeHandler implements ComposeLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ChangeHandler(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public ChangeHandler(Object state, int index) {
        this(state, null, null, index);
    }

    @Override
    public Object run() {
        switch (index) {
            case 5:
                ((MutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                ((DealsViewModel) first).resetPassword((String) second, (String) ((MutableState) third).getValue());
                return Unit.INSTANCE;
            default:
                return new ActionRunnable(first, second, third, index).run();
        }
    }
}
