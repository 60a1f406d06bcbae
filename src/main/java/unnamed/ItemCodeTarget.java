/*
 * Adds nothing to TrackListing; the code string reaches its constructor unchanged.
 */
package unnamed;

/** An item given by its code (/marketplace/<kind>/<code>); CommandHandler reads it as TrackListing. */
public final class ItemCodeTarget extends TrackListing {
    public ItemCodeTarget(String code) {
        super(code);
    }
}
