package unnamed

/** The view model (DealsViewModel) as the listing and studio screens name it. */
interface MainViewModel
