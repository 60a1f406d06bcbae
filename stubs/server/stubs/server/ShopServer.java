/** Stand-in for the shop's server behind BelrezaApi (api/mobile/v1/): the JDK's HTTP server on the loopback address,
 *  a port it picks, state in memory (Shop), seeded from stubs/server/seed.json read from the file system, relative to
 *  the working directory (the project's root, where Maven runs the tests and the launcher). */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShopServer {
    static final String PREFIX = "/api/mobile/v1/";
    private final HttpServer http;
    private final ExecutorService pool;
    private final String baseUrl;

    private ShopServer(HttpServer http, ExecutorService pool, String baseUrl) {
        this.http = http;
        this.pool = pool;
        this.baseUrl = baseUrl;
    }

    public static ShopServer start() {
        try {
            JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"))).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            InetSocketAddress at = http.getAddress();
            String base = "http://" + at.getAddress().getHostAddress() + ":" + at.getPort() + PREFIX;
            Shop shop = new Shop(seed, base);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "shop-server");
                t.setDaemon(true);
                return t;
            });
            http.createContext("/", ex -> serve(shop, ex));
            http.setExecutor(pool);
            http.start();
            return new ShopServer(http, pool, base);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private static void serve(Shop shop, HttpExchange ex) throws IOException {
        J.Bin out;
        try {
            String path = ex.getRequestURI().getPath();
            out = path.startsWith(PREFIX) ? shop.handle(new Req(ex, path.substring(PREFIX.length())))
                    : Shop.error(404, "not_found", "No such route");
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = Shop.error(500, "server_error", String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", out.type());
        ex.sendResponseHeaders(out.status(), out.bytes().length == 0 ? -1 : out.bytes().length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out.bytes());
        }
    }

    /** One file part of a multipart body. */
    record Part(String name, String filename, String type, byte[] bytes) {}

    /** A parsed request: path, query, JSON body or multipart parts, bearer token and headers the rules read. */
    static final class Req {
        final String method, path, token, key;
        /** The signed-in user the bearer token resolves to (0 for a guest), set by the router. */
        long uid;
        final Map<String, String> query = new HashMap<>();
        final Map<String, Part> parts = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        String[] g = new String[0];

        Req(HttpExchange ex, String path) throws IOException {
            this.method = ex.getRequestMethod();
            this.path = path;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            this.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            this.key = ex.getRequestHeaders().getFirst("Idempotency-Key");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String kv : raw.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                }
            }
            byte[] bytes = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (type.startsWith("multipart/") && bm.find()) multipart(bytes, bm.group(1));
            else if (bytes.length > 0) {
                JsonElement e = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
                if (e.isJsonObject()) body = e.getAsJsonObject();
            }
        }

        private static String dec(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        private void multipart(byte[] b, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int p = indexOf(b, delim, 0);
            while (p >= 0) {
                int start = p + delim.length;
                if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
                int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(b, delim, headEnd + 4);
                if (headEnd < 0 || next < 0) break;
                String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
                Matcher n = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head);
                Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                Matcher t = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
                String name = n.find() ? n.group(1) : "part" + parts.size();
                parts.put(name, new Part(name, f.find() ? f.group(1) : null, t.find() ? t.group(1).trim() : null,
                        Arrays.copyOfRange(b, headEnd + 4, next - 2)));
                p = next;
            }
        }

        private static int indexOf(byte[] b, byte[] pat, int from) {
            outer:
            for (int i = Math.max(0, from); i <= b.length - pat.length; i++) {
                for (int j = 0; j < pat.length; j++) if (b[i + j] != pat[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** A field from the JSON body, a text part of a multipart body, or the query string. */
        String str(String k) {
            JsonElement e = body.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            Part p = parts.get(k);
            if (p != null && p.filename() == null) return new String(p.bytes(), StandardCharsets.UTF_8);
            return query.get(k);
        }

        long num(String k, long dflt) {
            String s = str(k);
            try {
                return s == null || s.isBlank() ? dflt : (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                throw new J.Fail(400, "invalid_" + k, k + " is not a number");
            }
        }

        Double dbl(String k) {
            String s = str(k);
            try {
                return s == null || s.isBlank() ? null : Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                throw new J.Fail(400, "invalid_" + k, k + " is not a number");
            }
        }

        boolean flag(String k) {
            String s = str(k);
            return s != null && (s.equalsIgnoreCase("true") || s.equals("1"));
        }

        long id(int i) {
            return Long.parseLong(g[i]);
        }

        /** The first part that carries a file, whatever the caller named it. */
        Part file() {
            return parts.values().stream().filter(p -> p.filename() != null).findFirst().orElse(null);
        }
    }
}
