/*
 * One class serves several no-argument actions, chosen by index inside invoke. The two-argument
 * constructor fills only first. The four-argument one also supplies second and third, which
 * indexes 4 and 5 read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's small lambdas that the first commit made as new Callback(...) (Callback is a Function4
 * name elsewhere), one per index: 3 runs the bound action (the body a database transaction runs);
 * 4 turns the deal pager to the next page, stopping at the last deal; 5 closes the open deal and
 * follows the deal.
 */
public final class IndexedCallback implements ComposeLambda {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedCallback(int index, Object first) {
        // second and third stay null, so this constructor fits index 3, which reads only first.
        this(first, null, null, index);
    }

    public IndexedCallback(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 3:
                ((Function0) first).invoke();
                break;
            case 4: {
                DealListener pager = (DealListener) second;
                // With three deals, last is 2. From page 0 next is 1, and from page 2 min(3, 2)
                // keeps it at 2, so the pager never moves past the end.
                int last = ((List) third).size() - 1;
                int next = Math.min(pager.currentPage() + 1, last);
                // An empty list gives last -1 and next -1, so nothing is scrolled.
                if (next >= 0) {
                    pager.scrollToPage(next);
                }
                break;
            }
            case 5:
                ((mh2) third).setValue(Boolean.FALSE);
                ((Function1) first).invoke(second);
                break;
            default:
                // Any index other than 3, 4 or 5 fails loudly instead of doing nothing.
                throw new IllegalStateException("IndexedCallback " + index + " is not defined");
        }
        return Unit.INSTANCE;
    }
}
