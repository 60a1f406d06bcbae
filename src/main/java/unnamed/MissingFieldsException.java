/*
 * A serialization error that keeps the list of required fields missing for a type.
 */
package unnamed;

import java.util.ArrayList;

public final class MissingFieldsException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldsException(String str, ArrayList arrayList) {
        // One missing field gives a sentence naming it in quotes, while several use the list's own
        // text. For example, [a, b] for type T gives: Fields [a, b] are required for type with
        // serial name 'T', but they were missing.
        super(arrayList.size() == 1
                ? StringBuilders.join(new StringBuilder("Field '"), (String) arrayList.get(0), "' is required for type with serial name '", str,
                "', but it was missing")
                : "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing", null);
        str.getClass();
        this.missingFields = arrayList;
    }

    /**
     * Takes a ready message and a cause, keeping the field list as given.
     */
    public MissingFieldsException(ArrayList arrayList, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = arrayList;
    }
}
