package unnamed;

/** Stand-in for the remote-config rollout assignment type under its shrunk name w90 (qj holds its fields). */
public abstract class w90 {
}
