/*
 * Keeps the form fields as raw text and parses them only when read. The constructors null-check
 * the texts, copy builds a changed draft from a bit mask, and the read methods parse on demand.
 * validHours gates toPublicationDealRequest, which sends the price or the percent depending on
 * byPercent; calculateDiscountedPrice gives the resulting price.
 */
package unnamed;

import com.belreza.app.core.network.PublicationDealRequest;

/**
 * Form state of a deal: either an absolute price or a percent off, the duration in hours and an
 * optional cap, turned into a {@link PublicationDealRequest} when valid.
 */
public final class DealDraft {
    public final String hours;

    public final String pct;

    public final String cap;

    public final boolean byPercent;

    public final String price;

    /**
     * Creates a draft priced by amount. Mask bits 2, 8 and 16 replace price, hours and cap with
     * their defaults ("", "24" and "").
     */
    public DealDraft(String price, int mask, String hours, String cap) {
        // This constructor always sets byPercent to false and pct to ""; mask bits 1 and 4 are not
        // read.
        this(false, (mask & 2) != 0 ? "" : price, "", (mask & 8) != 0 ? "24" : hours, (mask & 0x10) != 0 ? "" : cap);
    }

    public DealDraft(boolean byPercent, String price, String pct, String hours, String cap) {
        // getClass acts as a null check on price, hours and cap; pct is not checked here.
        price.getClass();
        hours.getClass();
        cap.getClass();
        this.byPercent = byPercent;
        this.price = price;
        this.pct = pct;
        this.hours = hours;
        this.cap = cap;
    }

    /**
     * A set mask bit keeps the draft's value and a clear bit takes the argument: bit 1 is
     * byPercent, 2 price, 4 pct, 8 hours and 16 cap. For example, mask 30 with byPercent true
     * changes only byPercent.
     */
    public static DealDraft copy(DealDraft draft, boolean byPercent, String price, String pct, String hours, String cap, int mask) {
        boolean nb = (mask & 1) != 0 ? draft.byPercent : byPercent;
        String ns2 = (mask & 2) != 0 ? draft.price : price;
        String ns3 = (mask & 4) != 0 ? draft.pct : pct;
        String newHours = (mask & 8) != 0 ? draft.hours : hours;
        String newCap = (mask & 16) != 0 ? draft.cap : cap;
        // Null checks run on the chosen values, so a null argument is fine for any field whose bit
        // is set.
        draft.getClass();
        ns2.getClass();
        ns3.getClass();
        newHours.getClass();
        newCap.getClass();
        return new DealDraft(nb, ns2, ns3, newHours, newCap);
    }

    public final Double calculateDiscountedPrice(Double A) {
        if (!this.byPercent) {
            // In price mode A is ignored and the price text is parsed after normalizeDecimal with
            // ',' and '.'; a price that does not parse yields null.
            return DoubleParser.parseDouble(IntParser.normalizeDecimal(this.price, ',', '.'));
        }
        Number pctVal = DoubleParser.parseDouble(IntParser.normalizeDecimal(this.pct, ',', '.'));
        if (pctVal != null) {
            double value = pctVal.doubleValue();
            // The percent must lie strictly between 0 and 100; 0, 100 and NaN all fall through to
            // null.
            if (!(value > 0.0d) || !(value < 100.0d)) {
                pctVal = null;
            }
            if (pctVal != null) {
                double pctDouble = pctVal.doubleValue();
                if (A != null) {
                    // A is rounded to whole cents, scaled by the remaining percent and floored to
                    // a cent. For example, A 19.99 and pct 15 give 1999 * 85 / 100 = 1699.15,
                    // floored to 1699, which is 16.99.
                    double roundedA = Math.rint(A.doubleValue() * 100.0d);
                    double factorCents = 100.0d - pctDouble;
                    return Double.valueOf(Math.floor(roundedA * factorCents / 100.0d) / 100.0d);
                }
            }
        }
        return null;
    }

    public final Integer validHours() {
        Integer h = IntParser.parseIntOrNull(this.hours);
        // Accepts 1 to 48 hours inclusive: "24" passes, while "0", "49" and text that does not
        // parse give null.
        if (h != null && 1 <= h.intValue() && h.intValue() < 49) {
            return h;
        }
        return null;
    }

    public final PublicationDealRequest toPublicationDealRequest() {
        Number hoursVal = validHours();
        if (hoursVal != null) {
            int hoursInt = hoursVal.intValue();
            CharSequence trimmedPrice = ls3.j0(this.price);
            String prStr = trimmedPrice.toString();
            // At most one of price and percent is non-null: price only outside percent mode and
            // pct only inside it. Each is also null when ls3.S returns true for its text after
            // ls3.j0.
            String priceStr = this.byPercent ? null : (ls3.S(prStr) ? null : prStr);
            CharSequence trimmedPct = ls3.j0(this.pct);
            String pctStr = trimmedPct.toString();
            String pctOff = !this.byPercent ? null : (ls3.S(pctStr) ? null : pctStr);
            Integer capVal = IntParser.parseIntOrNull(this.cap);
            // A cap that does not parse, or is 0 or negative, becomes null, so "5" sends 5 and "0"
            // sends null.
            Integer maxClaims = (capVal == null || capVal.intValue() <= 0) ? null : capVal;
            return new PublicationDealRequest(priceStr, pctOff, hoursInt, maxClaims);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DealDraft)) return false;
        DealDraft that = (DealDraft) other;
        if (this.byPercent != that.byPercent) return false;
        if (!Equality.equal(this.price, that.price)) return false;
        if (!Equality.equal(this.pct, that.pct)) return false;
        if (!Equality.equal(this.hours, that.hours)) return false;
        if (!Equality.equal(this.cap, that.cap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // cap's hash is added last without a null check, relying on the constructor's check of
        // cap.
        return HashUtils.combine(HashUtils.combine(HashUtils.combine((Boolean.hashCode(this.byPercent) * 31), 31, this.price), 31, this.pct), 31, this.hours) + this.cap.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DealDraft(byPercent=");
        sb.append(this.byPercent);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", pct=");
        StringHelper.appendPairs(sb, this.pct, ", hours=", this.hours, ", cap=");
        return ComposerUpdater.finish(sb, this.cap, ")");
    }
}
