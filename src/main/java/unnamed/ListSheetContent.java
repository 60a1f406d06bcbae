/*
 * Draws a service extra's chip text or forwards a measure call, chosen by index. Index 20 passes
 * both arguments to second when it is a Function2, and otherwise returns Unit without doing
 * anything. Every other index treats first as the extra and second as a nullable price string.
 */
package unnamed;

import com.belreza.app.core.network.ServiceExtraDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies: index 14 is a service extra's chip label (its name, and its price for the chosen
 * payment method when there is one); index 20 is a lazy layout's measure step, which hands the
 * subcompose scope and constraints on to the layout's measure policy.
 */
public final class ListSheetContent implements w71 {
    public final int index;
    public final Object first;
    public final Object second;

    public ListSheetContent(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (index == 20) {
            return second instanceof Function2 ? ((Function2) second).invoke(p1, p2) : Unit.INSTANCE;
        }
        ServiceExtraDto extra = (ServiceExtraDto) first;
        String price = (String) second;
        // With name "Wash" and price "5 USD" the label reads "Wash · 5 USD"; a null price leaves
        // the name on its own.
        String label = price == null ? extra.getName() : extra.getName() + " \u00b7 " + price;
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
