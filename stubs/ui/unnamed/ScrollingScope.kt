package unnamed

/** Stand-in for foundation's ScrollingLogic scroll scope (NestedScrollScope) under the name ScrollingScope: the logic and its scroll scope. */
interface ScrollingScope {
    val logic: Logic

    interface Logic {
        val scrollScope: Any?

        /** performScroll(scope, delta, source): the offset consumed. */
        fun performScroll(scrollScope: Any?, offset: Long, source: Int): Long
    }
}
