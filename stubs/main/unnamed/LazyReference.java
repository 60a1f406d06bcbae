package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for kotlin's Lazy under the name LazyReference, which is also a LazyValue (the files
 * read a lazy's value through either name). {@link #of} gives the real lazy under these names.
 */
public interface LazyReference extends Lazy, LazyValue {
    @Override
    Object getValue();

    static LazyReference of(Lazy lazy) {
        return new LazyReference() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
