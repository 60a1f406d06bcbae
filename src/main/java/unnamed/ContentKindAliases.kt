/*
 * Type aliases only. Each name is the very same type as ContentKind, so values pass between them
 * with no conversion.
 */
package unnamed

/** The view model's and screens' other names for the detail panes (ContentKind). */
typealias DetailScreen = ContentKind
typealias AppScreen = ContentKind
typealias RefreshTarget = ContentKind
typealias OrderTab = ContentKind
typealias EntityKind = ContentKind
