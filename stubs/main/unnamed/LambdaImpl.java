package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin's Lambda base class under the name LambdaImpl: a thin class over the real one (its arity). */
public abstract class LambdaImpl extends Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
