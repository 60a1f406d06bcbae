package unnamed;

import java.util.Collections;
import java.util.List;

/** The type converters a DAO is registered with; the app's DAO uses none. */
public final class TypeConverterList {
    public static final List EMPTY = Collections.emptyList();

    private TypeConverterList() {
    }
}
