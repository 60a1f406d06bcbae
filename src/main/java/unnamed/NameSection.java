/*
 * On every call, hands rendering to a new FlashOfferDeliverySheet built from the two captured
 * values.
 */
package unnamed;

/**
 * The PIN form's delivery section (its captures: the delivery mode and the daily-deal flag): the
 * first commit's FlashOfferDeliverySheet variant 1, the "Instant"/"Manual delivery" chips and their
 * hint; a daily deal offers instant delivery only.
 */
public final class NameSection implements x71 {
    public final MutableValue name;
    public final boolean editing;

    public NameSection(MutableValue name, boolean editing) {
        this.name = name;
        this.editing = editing;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        // A fresh sheet is created per call, so nothing is kept between calls. The name value is
        // cast here, and a value of another type fails at this point.
        return new FlashOfferDeliverySheet((mh2) name, editing).d(itemScope, composer, changed);
    }
}
