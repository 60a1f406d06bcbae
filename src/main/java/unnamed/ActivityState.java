package unnamed;

/** The UI state as some screens name it (MainUiState implements it). */
public interface ActivityState {
}
