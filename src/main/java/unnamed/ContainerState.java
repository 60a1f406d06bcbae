package unnamed;

/** The UI state as the listing screen's container names it (MainUiState implements it). */
public interface ContainerState {
}
