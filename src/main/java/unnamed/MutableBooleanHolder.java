/*
 * Holds one mutable state slot that starts as Boolean.FALSE.
 */
package unnamed;

public final class MutableBooleanHolder implements StateOwner {
    public final MutableStateHolder booleanState = DefaultValues.mutableState(Boolean.FALSE);
}
