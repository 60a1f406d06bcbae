/*
 * Both helpers pass their input through: databaseBuilder only constructs a DatabaseBuilder from
 * its arguments, and mergeStyle returns the style untouched and ignores density.
 */
package unnamed;

import android.content.Context;

/** Static factories the app calls: the database builder, and text style resolution. */
public final class Factories {
    private Factories() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<?> databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }

    /**
     * Compose text's resolveDefaults(style, ...) under the name mergeStyle: no text is measured in
     * the node tree, so the style as given.
     */
    public static TextStyle mergeStyle(TextStyle style, Object density) {
        // Callers get back the very TextStyle object they passed in.
        return style;
    }
}
