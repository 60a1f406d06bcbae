package unnamed

/** Stand-in for foundation's ScrollScope under the name ScopeOwnerState: the same type as FlingDriver (a fling's compute takes either). */
typealias ScopeOwnerState = FlingDriver
