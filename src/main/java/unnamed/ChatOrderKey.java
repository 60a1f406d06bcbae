/*
 * Identifies a chat by its order id alone. Two keys are equal only when they have the same class
 * and hold the same id, and the hash is the id's Long hash.
 */
package unnamed;

/** An order's chat (belreza://chat/<orderId>, or /chat/<orderId>). */
public final class ChatOrderKey implements DeepLinkTarget {
    public final long orderId;

    public ChatOrderKey(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && orderId == ((ChatOrderKey) other).orderId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(orderId);
    }
}
