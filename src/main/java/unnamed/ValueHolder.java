/*
 * An ItemSource whose answers are fixed whatever kind holds: getItems returns EmptyMap.g, getCount
 * and getLimit return 0, and clear changes no state.
 */
package unnamed;

import java.util.Map;

public final class ValueHolder implements ItemSource {
    public final int kind;
    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Map getItems() {
        int kind = this.kind;
        return EmptyMap.g;
    }

    @Override
    public final void clear() {
        int kind = this.kind;
    }

    private final void resetSpecs() {
    }

    private final void releaseSpecs() {
    }

    @Override
    public final int getCount() {
        // The 0 branch and the default both return 0, so any kind, unknown ones included, gives 0;
        // getLimit works the same way.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getLimit() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
