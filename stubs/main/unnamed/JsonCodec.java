package unnamed;

import com.google.gson.Gson;

/** Stand-in for a JSON codec under the name JsonCodec: parse is gson's fromJson (null for null text). */
public final class JsonCodec {
    public final Gson gson = new Gson();

    public Object parse(Class type, String json) {
        return json == null ? null : gson.fromJson(json, type);
    }
}
