/*
 * Pairs a text with two labels, the text itself and the text plus " maximum" (for example "Price"
 * and "Price maximum"), and toString yields the text.
 */
package unnamed;

public final class RangeLabel
implements DefaultsHolder3 {
    public final String text;
    public final LabelValue minimumLabel;
    public final LabelValue maximumLabel;

    public RangeLabel(String string) {
        this.text = string;
        this.minimumLabel = new LabelValue(string);
        String string2 = string.concat(" maximum");
        this.maximumLabel = new LabelValue(string2);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
