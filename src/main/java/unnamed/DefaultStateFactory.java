/*
 * Each invoke builds a new state from the index fixed at construction, so two calls never share
 * one map.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Initial values of the checkout's saved inputs, by index: 22 the buyer's note (empty), 23 the
 * exchange order ID typed (empty), 24 the chosen extras as comma-separated ids (none), 25 the
 * answers to the seller's requirements and 26 the checkout fields (by id or key, empty), 27 the
 * quantity (1).
 */
public final class DefaultStateFactory implements ComposeLambda {
    public final int index;

    public DefaultStateFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            // Indices 25 and 26 each get a fresh empty LinkedHashMap, which keeps keys in
            // insertion order.
            case 25:
            case 26:
                return StateFactory.mutableStateOf(new LinkedHashMap<String, String>());
            case 27:
                return StateFactory.mutableStateOf(1);
            // Every other index, not just 22 to 24, yields an empty string rather than an error.
            default:
                return StateFactory.mutableStateOf("");
        }
    }
}
