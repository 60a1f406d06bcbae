package unnamed;

/**
 * Stand-in for kotlin's Regex under the name MutableFlag: a thin class over RegexPattern (x53
 * belongs below it). The files also make one with an int (new MutableFlag(0)) and hand it to
 * SelectionUtils as an activity-result contract; that form holds only the int, kind.
 */
public class MutableFlag extends TextPattern {
    public final int kind;

    public MutableFlag(String pattern) {
        super(pattern);
        this.kind = -1;
    }

    public MutableFlag(int kind) {
        super(null);
        this.kind = kind;
    }
}
