/*
 * Drops non-ContentKind entries and any earlier copy of kind, then appends kind last.
 */
package unnamed

/** The detail stack's push: kind moves to the top (once). */
object KindSets {
    fun add(stack: List<*>, kind: ContentKind): List<ContentKind> = stack.filterIsInstance<ContentKind>().filter { it != kind } + kind
}
