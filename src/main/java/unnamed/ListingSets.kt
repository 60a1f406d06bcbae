/*
 * Holds a fixed set of kinds and set helpers that return new sets, leaving the argument untouched.
 */
package unnamed

/** Kinds checked out through the generic catalog/{kind}/{id}/checkout, and the pulse-set helpers. */
object ListingSets {
    /** Every listing kind but accounts ("cuenta"), services and PINs, which have their own checkout. */
    val accountKinds: Set<String> = setOf("wholesale", "digital", "gaming", "perfil")

    /**
     * Adding a kind that is already present gives an equal set, and removing an absent kind
     * likewise leaves the set unchanged.
     */
    fun withKind(kinds: Set<ListingKind>, kind: ListingKind): Set<ListingKind> = kinds + kind

    fun withoutKind(kinds: Set<ListingKind>, kind: ListingKind): Set<ListingKind> = kinds - kind

    /** The "nothing collected yet" marker of a distinct-until-changed collector. */
    @JvmField val UNSET: Any = Any()
}
