package unnamed

/** Stand-in for Compose UI's PointerId under the name EntryId. */
data class EntryId(val value: Long)
