package unnamed;

/**
 * Stand-in under the name ViewModelKey for two merged things: a CreationExtras key (made with a
 * kind) and the map joiner's element formatting (format: a CharSequence as it is, anything else as
 * its string).
 */
public final class ViewModelKey {
    public final int kind;

    public ViewModelKey(int kind) {
        this.kind = kind;
    }

    public static CharSequence format(Object part) {
        return part instanceof CharSequence ? (CharSequence) part : String.valueOf(part);
    }
}
