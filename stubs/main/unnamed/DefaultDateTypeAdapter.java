package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Stand-in for gson's DefaultDateTypeAdapter (its constructors are private) under its own name:
 * the adapter that gson's DEFAULT_STYLE_FACTORY makes for Date, to which every call goes.
 */
public final class DefaultDateTypeAdapter extends TypeAdapter<Date> {
    private final TypeAdapter<Date> delegate = com.google.gson.internal.bind.DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY
            .create(new Gson(), TypeToken.get(Date.class));

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
