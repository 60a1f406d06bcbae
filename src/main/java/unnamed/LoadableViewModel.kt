package unnamed

/** The view model (DealsViewModel) as the chat catalog loader names it. */
interface LoadableViewModel {
    /** The id of the latest load; an answer to an older one is dropped. */
    var latestRequestId: Long
}
