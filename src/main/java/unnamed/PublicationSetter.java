/*
 * A one-argument callback that casts its argument to DiscoveryPublication and writes it into a
 * MutableState.
 */
package unnamed;

import com.belreza.app.core.network.DiscoveryPublication;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stores the given publication in the target state.
 */
public final class PublicationSetter implements Function1 {

    public final int kind;

    public final MutableState target;

    public PublicationSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        // Both branches are identical, so kind has no effect on what is stored.
        switch(kind) {
            case 0:
                DiscoveryPublication it1 = (DiscoveryPublication)it;
                // Calling getClass() throws NullPointerException when the argument is null, so
                // null is never stored. An argument of any other type already fails at the cast.
                it1.getClass();
                target.setValue(it1);
                return unit;
            default:
                DiscoveryPublication it2 = (DiscoveryPublication)it;
                it2.getClass();
                target.setValue(it2);
                return unit;
        }
    }
}
