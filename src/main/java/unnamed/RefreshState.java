package unnamed;

/** The seller deal row's refresh state (a MutableState under this name), handed to the feedback callback. */
public interface RefreshState extends MutableState {
}
