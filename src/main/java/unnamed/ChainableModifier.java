/*
 * Modifiers that chain: then joins two of them, while foldIn and all walk or test the chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChainableModifier {
    default ChainableModifier then(ChainableModifier other) {
        // Joining with the empty ModifierObject returns this, so no CombinedModifier is created.
        if (other == ModifierObject.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);
}
