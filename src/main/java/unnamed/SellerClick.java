/*
 * A click handler that calls onOpenSeller once with the slug fixed when the instance was built and
 * returns Unit, so a different seller needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An offer's seller link (index 0, the only one made): opens the seller by slug. */
public final class SellerClick implements ComposeLambda {
    public final Function1 onOpenSeller;
    public final String slug;
    public final int index;

    public SellerClick(Function1 onOpenSeller, String slug, int index) {
        this.onOpenSeller = onOpenSeller;
        this.slug = slug;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onOpenSeller.invoke(slug);
        return Unit.INSTANCE;
    }
}
