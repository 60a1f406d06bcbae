package unnamed;

/** Stand-in for a label value under the name LabelValue: the text it shows. */
public final class LabelValue {
    public final String text;

    public LabelValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
