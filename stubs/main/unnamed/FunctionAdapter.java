package unnamed;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda class under the name FunctionAdapter, built with its index.
 * 22: Compose's GetScrollViewportLength semantics action - adds the viewport length that the
 * supplier gives to the list it is handed, and answers true.
 */
public final class FunctionAdapter implements s71 {
    public final int index;
    public final ComposeLambda supplier;

    public FunctionAdapter(int index, ComposeLambda supplier) {
        this.index = index;
        this.supplier = supplier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object lengths) {
        ((List<Object>) lengths).add(supplier.invoke());
        return Boolean.TRUE;
    }
}
