/*
 * Adds or removes one pane in the pending-reload set; both return a new set and leave the argument
 * as it was, so adding a present pane or removing an absent one changes nothing.
 */
package unnamed

/** Helpers for the set of panes waiting for a reload (the UI state's pendingRefreshes). */
object RefreshTargets {
    fun plusTarget(targets: Set<ContentKind>, target: ContentKind): Set<ContentKind> = targets + target

    fun minusTarget(targets: Set<ContentKind>, target: ContentKind): Set<ContentKind> = targets - target
}
