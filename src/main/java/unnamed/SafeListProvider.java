/*
 * Wraps a no-argument lambda and returns its result; kind 0 and any kind other than 1 return that
 * result unchanged.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListProvider extends LambdaImpl implements ComposeLambda {

    public final int kind;

    public final ComposeLambda source;

    public SafeListProvider(int i, ComposeLambda composeLambda) {
        super(0);
        this.kind = i;
        this.source = composeLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.invoke();
            case 1:
                // Kind 1 casts the result to List and returns EmptyItems.INSTANCE if the call
                // throws SSLPeerUnverifiedException. Other exceptions still propagate, and a
                // non-List result throws ClassCastException.
                try {
                    Object result = this.source.invoke();
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) result;
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyItems.INSTANCE;
                }
            default:
                return this.source.invoke();
        }
    }
}
