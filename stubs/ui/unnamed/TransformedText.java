package unnamed;

/** Stand-in for Compose's TransformedText (a visual transformation's text and offset mapping). */
public class TransformedText {
    public final tb text;
    public final om2 offsetMapping;

    public TransformedText(tb text, om2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
