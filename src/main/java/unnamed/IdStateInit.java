/*
 * Each invoke wraps the id given at construction in a new mutable state. A null id therefore
 * starts the choice at null. The index does not change the result.
 */
package unnamed;

/** Initial value of the checkout's saved id choice (0 the payment method, 1 the variant): the default id worked out for the listing. */
public final class IdStateInit implements ComposeLambda {
    public final Long id;
    public final int index;

    public IdStateInit(Long id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(id);
    }
}
