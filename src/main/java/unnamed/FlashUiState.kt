package unnamed

/** The flash-sales screens' name for the UI state. */
typealias FlashUiState = MainUiState
