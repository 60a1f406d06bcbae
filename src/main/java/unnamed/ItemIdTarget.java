/*
 * Adds nothing to SelectListing; the numeric id reaches its constructor unchanged.
 */
package unnamed;

/** An order or item given by its number (belreza://orders/<id>, /pedidos/<id>, /marketplace/<kind>/<id>); CommandHandler reads it as SelectListing. */
public final class ItemIdTarget extends SelectListing {
    public ItemIdTarget(long id) {
        super(id);
    }
}
