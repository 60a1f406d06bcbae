/*
 * On each click, calls the captured openSeller function with the captured slug and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The listing header's seller button (index 2, the only one made): opens the seller by slug. */
public final class OpenSellerLambda implements ComposeLambda {
    public final Function1 openSeller;
    public final String slug;
    public final int index;

    public OpenSellerLambda(Function1 openSeller, String slug, int index) {
        this.openSeller = openSeller;
        this.slug = slug;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The slug is fixed when the lambda is built, and the function's own return value is
        // dropped.
        openSeller.invoke(slug);
        return Unit.INSTANCE;
    }
}
