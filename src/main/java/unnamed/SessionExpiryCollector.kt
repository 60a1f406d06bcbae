package unnamed

/** The view model's name for the collector that resets the UI when the session expires. */
typealias SessionExpiryCollector = SessionExpiryHandler
