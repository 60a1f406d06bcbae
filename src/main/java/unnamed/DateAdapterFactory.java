/*
 * Gson factory that supplies a DefaultDateTypeAdapter only for java.util.Date.
 */
package unnamed;

import java.util.Date;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class DateAdapterFactory implements TypeAdapterFactory {

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        // The raw type must equal Date exactly; returning null tells Gson to ask its other
        // factories, including for Date subclasses.
        return typeToken.getRawType() == Date.class ? new DefaultDateTypeAdapter() : null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
