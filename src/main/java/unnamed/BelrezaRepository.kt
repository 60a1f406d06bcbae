package unnamed

/** The view model's name for the app's repository. */
typealias BelrezaRepository = AppRepository
