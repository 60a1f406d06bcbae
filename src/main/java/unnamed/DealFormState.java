/*
 * Immutable holder of the deal form's raw texts; nothing is parsed when it is built, and only the
 * hours get a parsed view here, while other readers trim and parse the texts themselves.
 */
package unnamed;

/**
 * The daily-deal price form: a USD price (primaryText) or, in alternateMode, a percent discount
 * (alternateText); the duration in hours; an optional unit cap.
 */
public final class DealFormState {
    public final String primaryText;
    /**
     * Picks which of primaryText and alternateText a reader uses; both texts are kept whatever the
     * mode.
     */
    public final boolean alternateMode;
    public final String alternateText;
    public final String hoursText;
    public final String quantityText;

    public DealFormState(String primaryText, boolean alternateMode, String alternateText, String hoursText, String quantityText) {
        this.primaryText = primaryText;
        this.alternateMode = alternateMode;
        this.alternateText = alternateText;
        this.hoursText = hoursText;
        this.quantityText = quantityText;
    }

    /** A fresh form in price mode; defaults marks the fields left at their defaults (the first commit passes 5). */
    public DealFormState(String primaryText, int defaults, String hoursText, String quantityText) {
        // Starts with alternateMode false and an empty alternate text, so a new form is read as a
        // USD price.
        this(primaryText, false, "", hoursText, quantityText);
    }

    /** The chosen duration in hours, or null while the field holds no number. */
    public Integer selectedValue() {
        try {
            // Trims first, so " 12 " yields 12 and "-3" yields -3 with no range check; a blank or
            // non-numeric text, or one beyond int range, throws NumberFormatException and becomes
            // null.
            return Integer.valueOf(hoursText.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
