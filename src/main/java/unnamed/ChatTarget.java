package unnamed;

/** What a chat is opened for (ChatOrder: an order's chat). */
public interface ChatTarget {
}
