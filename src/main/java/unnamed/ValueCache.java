package unnamed;

/** The delivery form's cache of the last parsed delivery text and its rows, so unchanged text is not parsed again. */
public final class ValueCache {
    public String text;
    public Object value;
}
