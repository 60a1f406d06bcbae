package unnamed

/**
 * Stand-in for Compose UI's TypefaceResult.Immutable under the name ItemsState: the resolved value
 * and whether it may be cached (the Kotlin caller names them item and isDark).
 */
class ItemsState(@JvmField val item: Any?, @JvmField val isDark: Boolean)
