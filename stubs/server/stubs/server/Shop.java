/** Stand-in for the shop's back end: the in-memory state loaded from seed.json, the router (method + path),
 *  bearer sessions, idempotency keys, and the views and rules that several areas share. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Shop {
    static final long MIN = 60_000, HOUR = 60 * MIN, DAY = 24 * HOUR;
    static final int GUEST = 0, USER = 1, NO_TOKEN = -1;

    interface H {
        Object run(ShopServer.Req r);
    }

    record Route(String method, Pattern path, int auth, boolean raw, H h) {}

    record Sess(long uid, String device, String access, String refresh, long accessExp, long refreshExp) {}

    final JsonObject seed;
    final String base, web;
    final Map<Long, JsonObject> users = new LinkedHashMap<>(), listings = new LinkedHashMap<>(),
            orders = new LinkedHashMap<>(), deals = new LinkedHashMap<>(), categories = new LinkedHashMap<>(),
            methods = new LinkedHashMap<>();
    final List<JsonObject> reviews = new ArrayList<>(), notes = new ArrayList<>(), events = new ArrayList<>();
    final Map<String, ShopServer.Part> files = new HashMap<>();
    final Map<String, Sess> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    final Map<String, JsonObject> handoffs = new HashMap<>();
    private final Map<String, Bin> idem = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 2000;

    final Auth auth;
    final Catalog catalog;
    final Orders orderApi;
    final Chat chat;
    final Deals dealApi;
    final Flash flash;
    final Seller seller;
    final Studio studio;

    Shop(JsonObject seed, String base) {
        this.seed = seed;
        this.base = base;
        this.web = s(seed, "web");
        long now = now();
        for (JsonObject c : objs(seed.getAsJsonArray("categories"))) categories.put(l(c, "id"), c);
        for (JsonObject m : objs(seed.getAsJsonArray("methods"))) methods.put(l(m, "id"), m);
        for (JsonObject u : objs(seed.getAsJsonArray("users"))) users.put(l(u, "id"), u.deepCopy());
        for (JsonObject x : objs(seed.getAsJsonArray("listings"))) {
            JsonObject li = x.deepCopy();
            put(li, "createdAt", parseIso(s(li, "createdAt")));
            if (!li.has("state")) put(li, "state", "activo");
            listings.put(l(li, "id"), li);
        }
        for (JsonObject x : objs(seed.getAsJsonArray("reviews"))) {
            JsonObject rv = x.deepCopy();
            put(rv, "id", id());
            put(rv, "createdAt", parseIso(s(rv, "createdAt")));
            reviews.add(rv);
        }
        for (JsonObject x : objs(seed.getAsJsonArray("deals"))) {
            JsonObject dl = x.deepCopy();
            JsonObject li = listings.get(l(dl, "listingId"));
            put(dl, "basePriceUsd", d(li, "priceUsd"));
            // a finished deal in the seed gives its end in hours from now (endsIn, negative)
            put(dl, "endsAt", now + (dl.has("endsIn") ? Math.round(d(dl, "endsIn") * HOUR) : l(dl, "hours") * HOUR));
            put(dl, "startsAt", l(dl, "endsAt") - l(dl, "hours") * HOUR);
            put(dl, "unitsSold", 0);
            put(dl, "status", "active");
            if (dl.has("endsIn")) {
                endDeal(dl, "expired");
                put(dl, "endedAt", l(dl, "endsAt"));
            }
            deals.put(l(dl, "id"), dl);
        }
        for (JsonObject x : objs(seed.getAsJsonArray("orders"))) {
            JsonObject or = x.deepCopy();
            // the seed gives an order's times in hours from now
            for (String k : List.of("createdAt", "paidAt", "deliveredAt", "acceptedAt", "deadline"))
                if (or.has(k)) put(or, k, now + Math.round(d(or, k) * HOUR));
            ar(or, "timeline").add(o("label", "Pedido creado", "at", l(or, "createdAt")));
            orders.put(l(or, "id"), or);
        }
        auth = new Auth(this);
        catalog = new Catalog(this);
        orderApi = new Orders(this);
        chat = new Chat(this);
        dealApi = new Deals(this);
        flash = new Flash(this);
        seller = new Seller(this);
        studio = new Studio(this);
    }

    // ---- plumbing -------------------------------------------------------------------------------

    void on(String method, String path, int auth, H h) {
        routes.add(new Route(method, Pattern.compile(path), auth, false, h));
    }

    /** A route that answers bytes (a download): its failures keep their HTTP status. */
    void file(String path, int auth, H h) {
        routes.add(new Route("GET", Pattern.compile(path), auth, true, h));
    }

    /** Business failures answer HTTP 200 with {"error":{code,message}} (the app reads the code through
     *  requireData); a missing or spent token answers 401, an unknown route 404/405, a failed download its status. */
    synchronized Bin handle(ShopServer.Req r) {
        Route found = null;
        try {
            boolean pathKnown = false;
            for (Route rt : routes) {
                Matcher m = rt.path().matcher(r.path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!rt.method().equals(r.method)) continue;
                found = rt;
                r.g = new String[m.groupCount() + 1];
                for (int i = 0; i <= m.groupCount(); i++) r.g[i] = m.group(i);
                break;
            }
            if (found == null) throw fail(pathKnown ? 405 : 404, "not_found", "No such route");
            if (found.auth() != NO_TOKEN && r.token != null) {
                Sess ses = byAccess.get(r.token);
                if (ses == null || ses.accessExp() < now()) throw fail(401, "invalid_token", "Your session expired");
                r.uid = ses.uid();
            }
            if (found.auth() == USER && r.uid == 0) throw fail(401, "authentication_required", "Sign in to continue");
            if (r.uid != 0) put(user(r.uid), "lastSeen", now());
            tick();
            String key = r.key == null || r.method.equals("GET") ? null : r.uid + " " + r.method + " " + r.path + " " + r.key;
            if (key != null && idem.containsKey(key)) return idem.get(key);
            Object out = found.h().run(r);
            Bin bin = out instanceof Bin b ? b : json(200, o("data", out == null ? o("ok", true) : out));
            if (key != null) idem.put(key, bin);
            return bin;
        } catch (Fail f) {
            boolean http = f.status == 401 || found == null || found.raw() || f.status == 405;
            return error(http ? f.status : 200, f.code, f.getMessage());
        }
    }

    static Bin error(int status, String code, String message) {
        return json(status, o("error", o("code", code, "message", message)));
    }

    /** Lets time-based rules (expiries, deadlines, job progress) catch up before each request. */
    private void tick() {
        long now = now();
        for (JsonObject dl : deals.values())
            if ("active".equals(s(dl, "status")) && l(dl, "endsAt") <= now) endDeal(dl, "expired");
        orderApi.tick(now);
        flash.tick(now);
        studio.tick(now);
    }

    long now() {
        return System.currentTimeMillis();
    }

    long id() {
        return ++nextId;
    }

    String token() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** Issues a fresh access and refresh token pair for the user on this device. */
    JsonObject issueTokens(long uid, String device) {
        long now = now();
        Sess ses = new Sess(uid, device, token(), token(), now + 15 * MIN, now + 30 * DAY);
        byAccess.put(ses.access(), ses);
        byRefresh.put(ses.refresh(), ses);
        return o("accessToken", ses.access(), "refreshToken", ses.refresh(), "accessExpiresAt", iso(ses.accessExp()),
                "refreshExpiresAt", iso(ses.refreshExp()));
    }

    void endSession(Sess ses) {
        byAccess.remove(ses.access());
        byRefresh.remove(ses.refresh());
    }

    /** A one-time signed-in web link to a path of the web shop (valid 5 minutes). */
    JsonObject handoff(long uid, String path) {
        String t = token();
        handoffs.put(t, o("uid", uid, "path", path, "expiresAt", now() + 5 * MIN));
        return o("url", web + "/auth/handoff/" + t);
    }

    // ---- shared lookups and views ---------------------------------------------------------------

    JsonObject user(long id) {
        JsonObject u = users.get(id);
        if (u == null) throw fail(404, "not_found", "User not found");
        return u;
    }

    JsonObject userBySlug(String slug) {
        for (JsonObject u : users.values()) if (slug.equals(s(u, "slug"))) return u;
        throw fail(404, "not_found", "Seller not found");
    }

    JsonObject userDto(JsonObject u) {
        boolean push = false;
        for (JsonObject dv : auth.devices) push |= l(dv, "uid") == l(u, "id");
        return o("id", l(u, "id"), "name", s(u, "name"), "nick", s(u, "nick"), "email", s(u, "email"),
                "plan", s(u, "plan", "free"), "locale", s(u, "locale", "es"), "country", s(u, "country"),
                "gemBalance", i(u, "gems"), "pushEnabled", push);
    }

    JsonObject listing(long id) {
        JsonObject li = listings.get(id);
        if (li == null) throw fail(404, "not_found", "Listing not found");
        return li;
    }

    JsonObject listing(String kind, long id) {
        JsonObject li = listing(id);
        if (!kind.equals(s(li, "kind"))) throw fail(404, "not_found", "Listing not found");
        return li;
    }

    boolean live(JsonObject li) {
        return "activo".equals(s(li, "state"));
    }

    /** Units left: accounts or codes held, a counted stock, or null when unlimited (services). */
    Integer stock(JsonObject li) {
        if (li.has("accounts")) return ar(li, "accounts").size();
        if (li.has("codes")) return ar(li, "codes").size();
        return li.has("stock") ? i(li, "stock") : null;
    }

    boolean instant(JsonObject li) {
        return li.has("accounts") || li.has("codes");
    }

    String deliveryLabel(JsonObject li) {
        return instant(li) ? "Entrega inmediata" : "Entrega en " + Math.max(1, l(li, "deliveryHours")) + " h";
    }

    JsonObject variant(JsonObject li, Long variantId) {
        if (variantId == null || variantId == 0) return null;
        JsonObject v = byId(li.getAsJsonArray("variants"), variantId);
        if (v == null) throw fail(422, "invalid_variant", "That plan is not offered");
        return v;
    }

    double basePrice(JsonObject li, Long variantId) {
        JsonObject v = variant(li, variantId);
        if (v == null && li.has("variants") && variantId == null) v = objs(li.getAsJsonArray("variants")).get(0);
        return v == null ? d(li, "priceUsd") : d(v, "priceUsd");
    }

    JsonObject activeDeal(JsonObject li) {
        for (JsonObject dl : deals.values())
            if (l(dl, "listingId") == l(li, "id") && "active".equals(s(dl, "status"))) return dl;
        return null;
    }

    /** Unit price in USD, the running deal's price where one applies and units are left under its cap. */
    double priceUsd(JsonObject li, Long variantId, int quantity) {
        JsonObject dl = activeDeal(li);
        if (dl != null && dealUnitsLeft(dl) >= quantity) return d(dl, "dealPriceUsd");
        return basePrice(li, variantId);
    }

    int dealUnitsLeft(JsonObject dl) {
        Integer st = stock(listing(l(dl, "listingId")));
        int left = st == null ? Integer.MAX_VALUE : st;
        if (dl.has("unitsCap")) left = Math.min(left, i(dl, "unitsCap") - i(dl, "unitsSold"));
        return left;
    }

    void endDeal(JsonObject dl, String reason) {
        put(dl, "status", "cancelled".equals(reason) ? "cancelled" : "ended");
        put(dl, "endReason", reason);
        put(dl, "endedAt", now());
    }

    double inCurrency(double usd, JsonObject method) {
        double v = usd * d(method, "rate");
        return "COP".equals(s(method, "currency")) ? Math.round(v) : round2(v);
    }

    JsonObject method(long id) {
        JsonObject m = methods.get(id);
        if (m == null) throw fail(422, "invalid_payment_method", "Unknown payment method");
        return m;
    }

    /** The seller's payout account for a payment method, or a 422 when the seller has none. */
    JsonObject sellerAccount(JsonObject seller, long methodId) {
        for (JsonObject acc : objs(ar(seller, "accounts"))) if (l(acc, "methodId") == methodId) return acc;
        throw fail(422, "invalid_payment_method", "The seller does not take that payment method");
    }

    double rating(long sellerId) {
        double sum = 0;
        int n = 0;
        for (JsonObject rv : reviews) if (l(rv, "sellerId") == sellerId) { sum += d(rv, "rating"); n++; }
        return n == 0 ? 0 : round2(sum / n);
    }

    int reviewCount(long sellerId) {
        int n = 0;
        for (JsonObject rv : reviews) if (l(rv, "sellerId") == sellerId) n++;
        return n;
    }

    boolean favorite(long uid, JsonObject li) {
        return uid != 0 && strs(ar(user(uid), "favorites")).contains(s(li, "kind") + ":" + l(li, "id"));
    }

    JsonObject dealDto(JsonObject dl) {
        if (dl == null) return null;
        long now = now();
        JsonObject li = listing(l(dl, "listingId"));
        double base = d(dl, "basePriceUsd");
        int left = dealUnitsLeft(dl);
        return o("id", l(dl, "id"), "kind", s(dl, "kind"), "dealPriceUsd", d(dl, "dealPriceUsd"), "basePriceUsd", base,
                "hasReference", true, "listPriceUsd", base, "pct", (int) Math.round(100 * (1 - d(dl, "dealPriceUsd") / base)),
                "startsAt", isoOf(dl, "startsAt"), "endsAt", isoOf(dl, "endsAt"), "serverNow", iso(now),
                "secondsLeft", Math.max(0, (l(dl, "endsAt") - now) / 1000), "stock", stock(li),
                "unitsCap", ln(dl, "unitsCap"), "unitsLeft", left == Integer.MAX_VALUE ? null : left,
                "soldOut", left <= 0, "binanceOnly", false);
    }

    JsonObject listingDto(JsonObject li, long viewer) {
        JsonObject seller = user(l(li, "sellerId"));
        Integer st = stock(li);
        List<JsonObject> badges = new ArrayList<>();
        for (JsonObject acc : objs(ar(seller, "accounts"))) {
            JsonObject m = method(l(acc, "methodId"));
            badges.add(o("label", s(m, "label"), "currency", s(m, "currency")));
        }
        JsonObject dl = activeDeal(li);
        return o("id", l(li, "id"), "kind", s(li, "kind"), "title", s(li, "title"),
                "subtitle", s(categories.get(l(li, "categoryId")), "name"), "sellerId", l(seller, "id"),
                "sellerSlug", s(seller, "slug"), "seller", s(seller, "name"), "sellerRating", rating(l(seller, "id")),
                "priceLabel", money(priceUsd(li, null, 1), "USD"), "deliveryLabel", deliveryLabel(li),
                "instantDelivery", instant(li), "favorite", favorite(viewer, li), "available", live(li) && (st == null || st > 0),
                "proFeatured", b(li, "featured"), "offerKey", s(li, "kind") + ":" + l(li, "id"),
                "rankingSnapshotId", "rank-" + l(li, "id"), "paymentMethods", a(badges), "deal", dealDto(dl));
    }

    /** Adds an in-app notification for the user; link is a web deep link the app routes. */
    void notify(long uid, String type, String title, String body, String link, Long orderId) {
        if (uid == 0) return;
        notes.add(o("id", id(), "uid", uid, "type", type, "title", title, "body", body, "link", link,
                "orderId", orderId, "createdAt", now(), "read", false));
    }

    /** Charges gems; warns once the balance falls under the user's alert threshold. */
    void spendGems(JsonObject u, int gems) {
        check(i(u, "gems") >= gems, 402, "insufficient_gems", "Not enough gems");
        int before = i(u, "gems");
        put(u, "gems", before - gems);
        JsonObject alert = ob(u, "gemAlert");
        if (alert != null && b(alert, "enabled") && before >= i(alert, "threshold") && before - gems < i(alert, "threshold"))
            notify(l(u, "id"), "gems_low", "Saldo de gemas bajo", "Te quedan " + (before - gems) + " gemas.", null, null);
    }
}
