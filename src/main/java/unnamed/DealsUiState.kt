package unnamed

/** A fresh UI state (signed out), as the view model resets to on sign-out. */
fun DealsUiState(loading: Boolean): MainUiState = MainUiState(false, if (loading) 0x10 else 0)
