package unnamed

/** The seller-profile flow's name for the UI state. */
typealias SellerUiState = MainUiState

/** The detail stack, as the seller-profile flow reads it. */
val MainUiState.kinds: List<*> get() = detailStack
