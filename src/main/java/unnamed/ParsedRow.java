/*
 * Immutable pair of strings that the constructor stores as given, so any trimming must happen
 * before it is called.
 */
package unnamed;

/** One line of a flash delivery text split into its user (or email) and its password, both trimmed. */
public final class ParsedRow {
    public final String user;
    public final String password;

    public ParsedRow(String user, String password) {
        this.user = user;
        this.password = password;
    }
}
