package unnamed;

/** A chat message waiting for the user's confirmation (the chat screen's dialog shows it). */
public interface ChatPendingAction {
}
