/** Stand-in for the shop server's JSON plumbing: short builders and readers over gson's tree, the error
 *  a handler throws (Fail) and a raw answer (Bin). */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class J {
    static final Gson GSON = new Gson();

    private J() {}

    /** A failed request: HTTP status, error code and message, sent as {"error":{...}}. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A raw answer: status, content type and bytes. */
    record Bin(int status, String type, byte[] bytes) {}

    static Fail fail(int status, String code, String message) {
        return new Fail(status, code, message);
    }

    static void check(boolean ok, int status, String code, String message) {
        if (!ok) throw new Fail(status, code, message);
    }

    static Bin json(int status, JsonObject body) {
        return new Bin(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** An object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static JsonObject put(JsonObject o, String k, Object v) {
        if (v == null) o.remove(k);
        else o.add(k, v instanceof JsonElement e ? e : GSON.toJsonTree(v));
        return o;
    }

    static JsonArray a(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object v : items) a.add(v instanceof JsonElement e ? e : GSON.toJsonTree(v));
        return a;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String dflt) {
        String v = s(o, k);
        return v == null ? dflt : v;
    }

    static Long ln(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsLong();
    }

    static long l(JsonObject o, String k) {
        Long v = ln(o, k);
        return v == null ? 0 : v;
    }

    static int i(JsonObject o, String k) {
        return (int) l(o, k);
    }

    static Double dn(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsDouble();
    }

    static double d(JsonObject o, String k) {
        Double v = dn(o, k);
        return v == null ? 0 : v;
    }

    static boolean b(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonObject ob(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** The array under k, created (and stored) when absent. */
    static JsonArray ar(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        JsonArray a = new JsonArray();
        o.add(k, a);
        return a;
    }

    /** A copy of an array (of seed data, say), empty when absent. */
    static JsonArray copyOf(JsonElement e) {
        return e == null ? new JsonArray() : e.getAsJsonArray().deepCopy();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    static List<String> strs(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    static JsonObject byId(JsonArray a, long id) {
        for (JsonObject x : objs(a)) if (l(x, "id") == id) return x;
        return null;
    }

    static String iso(long ms) {
        return Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String isoOf(JsonObject o, String k) {
        Long v = ln(o, k);
        return v == null || v == 0 ? null : iso(v);
    }

    static long parseIso(String s) {
        return Instant.parse(s).toEpochMilli();
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** "COP 18,000" or "USD 4.50". */
    static String money(double amount, String currency) {
        return currency + " " + String.format(Locale.ROOT, "COP".equals(currency) ? "%,.0f" : "%,.2f", amount);
    }

    /** Lower case, accents stripped, trimmed: how search text is compared. */
    static String fold(String s) {
        return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "")
                .toLowerCase(Locale.ROOT).trim();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
