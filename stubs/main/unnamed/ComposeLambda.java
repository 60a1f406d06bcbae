package unnamed;

/**
 * Stand-in for kotlin's Function0 under the name ComposeLambda: the leaf of the Function0 names, so
 * an object made as a ComposeLambda is also an i71, ClickAction, NoArgFunction, Lambda0,
 * FunctionHandle and ActionCallback. The files' implementations name their body invoke, a, run,
 * create, createFile, compute or submitDelivery (each defines one of them); every name hands on to
 * the next in that ring, so each reaches the one that is defined. get() is invoke too.
 */
public interface ComposeLambda extends i71, ClickAction, NoArgFunction, Lambda0, FunctionHandle, ActionCallback, Action {
    /**
     * Unlike kotlin's Function0, invoke has a default here; defining none of the ring's names
     * recurses endlessly.
     */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return create();
    }

    default Object create() {
        return createFile();
    }

    default Object createFile() {
        return compute();
    }

    default Object compute() {
        return submitDelivery();
    }

    default Object submitDelivery() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
