/*
 * One class serves two call shapes. The no-argument invoke writes into a single captured state,
 * and the one-argument invoke builds a list body from five captures. Which branch does what
 * depends only on index, so each handler must be built with the constructor that matches its use.
 */
package unnamed;

import kotlin.Unit;

/**
 * The screens' small clicks and list bodies, one per index: 5 the order list's body and 6 the
 * conversation list's body (the first commit's PageContentBinder with the same captures); 11/14
 * pick "cuenta", 12 "pin", 15 "perfil"; 18 opens the flash product picker; 21 asks to confirm the
 * cancellation.
 */
public final class ClickHandler implements ComposeLambda, s71 {
    public final int index;
    public final Object[] captured;

    /**
     * Five captures, in the order the list body expects them; only invoke(scope) reads them.
     */
    public ClickHandler(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.index = index;
        this.captured = new Object[] {first, second, third, fourth, fifth};
    }

    /**
     * The single-state form used by the click branch; invoke() reads captured[0] as a
     * MutableState.
     */
    public ClickHandler(MutableState state, int index) {
        this.index = index;
        this.captured = new Object[] {state};
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) captured[0];
        switch (index) {
            case 11:
            case 14:
                state.setValue("cuenta");
                break;
            case 12:
                state.setValue("pin");
                break;
            case 15:
                state.setValue("perfil");
                break;
            // Every other index, such as 18 or 21, sets the state to true.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The list bodies: 5 (UI state, role tabs, selected role, view model, context); 6 (chats, UI state, query, unread-only, view model). */
    @Override
    public Object invoke(Object scope) {
        // Index 5 passes the captures as they are. Any other index casts the third capture to
        // MutableState, so it must be one or the cast throws.
        PageContentBinder body = index == 5
                ? new PageContentBinder(captured[0], captured[1], captured[2], captured[3], captured[4], 5)
                : new PageContentBinder(captured[0], captured[1], (MutableState) captured[2], captured[3], captured[4], 6);
        return body.invoke(scope);
    }
}
