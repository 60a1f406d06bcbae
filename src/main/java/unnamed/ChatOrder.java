/*
 * Value type identifying a chat by order number: two instances are equal exactly when their
 * orderId matches, and both the hash and the text form derive from that id alone.
 */
package unnamed;

public final class ChatOrder implements ChatTarget {
    public final long orderId;

    public ChatOrder(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatOrder)) {
            return false;
        }
        return this.orderId == ((ChatOrder) obj).orderId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "ChatOrder(orderId=" + this.orderId + ")";
    }
}
