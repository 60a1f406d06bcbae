package unnamed;

/** Stand-in for kotlin's Regex under the app's R8 name x53: a thin class over RegexPattern (below MutableFlag). */
public class x53 extends MutableFlag implements LocaleHolder {
    public x53(String pattern) {
        super(pattern);
    }
}
