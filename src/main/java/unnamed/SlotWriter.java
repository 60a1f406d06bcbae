/*
 * Contract for editing a grouped sequence of slots. Only reset and invokeContent have default
 * bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotWriter {
    default void reset() { }

    void recordValue(Object value);

    Object getCurrent();

    void skipSlots(int count, int endIndex);

    /**
     * Runs block with getCurrent() as the first argument and arg as the second.
     */
    default void invokeContent(Function2 block, Object arg) {
        block.invoke(getCurrent(), arg);
    }

    void startGroup();
    void endGroup();

    void replaceSlot(int index, Object newValue);
    void insertSlot(int index, Object value);

    void moveSlots(int from, int to, int count);
}
