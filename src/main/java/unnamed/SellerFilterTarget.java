/*
 * A concrete SetQuery whose query is the seller slug. Equality comes from SetQuery, so two such
 * targets match when their slugs are equal.
 */
package unnamed;

/** A daily-deals link (belreza://deals[/seller], or /ofertas-del-dia[?vendedor=seller]); CommandHandler reads it as SetQuery. */
public final class SellerFilterTarget extends SetQuery {
    public SellerFilterTarget(String sellerSlug) {
        super(sellerSlug);
    }
}
