/*
 * Stores the value passed to invoke in the shared ObjectHolder, then throws a
 * ThrowingSuspendException that carries this instance. Both switch cases do the same thing, so
 * index does not change the behaviour.
 */
package unnamed;

public final class ThrowingSuspendFunction implements CoroutineScope3 {
    public final int index;
    public final ObjectHolder target;

    public ThrowingSuspendFunction(ObjectHolder objectHolder, int i) {
        this.index = i;
        this.target = objectHolder;
    }

    @Override
    public final Object invoke(Object obj, Continuation2 continuation) {
        int i = this.index;
        ObjectHolder objectHolder = this.target;
        switch (i) {
            case 0:
                // The store comes before the throw, so code that catches the exception can read
                // obj from target.
                objectHolder.value = obj;
                throw new ThrowingSuspendException(this);
            default:
                objectHolder.value = obj;
                throw new ThrowingSuspendException(this);
        }
    }
}
