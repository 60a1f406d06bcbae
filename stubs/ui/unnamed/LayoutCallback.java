package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a subcompose layout's placement block under the name LayoutCallback: it would place the
 * measured entry at the origin; nothing is placed here.
 */
public final class LayoutCallback implements Function1<Object, Object> {
    public final LookupEntry entry;

    public LayoutCallback(LookupEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
