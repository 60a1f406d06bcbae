/** Stand-in for the shop's discovery endpoints: bootstrap, catalog search/filter/sort/pages, the category
 *  directory, listing detail and quotes, seller profiles, favorites, and offer comparison with saved searches. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Catalog {
    static final int PAGE = 6;
    private final Shop s;

    Catalog(Shop s) {
        this.s = s;
        s.on("GET", "bootstrap", Shop.GUEST, this::bootstrap);
        s.on("GET", "catalog", Shop.GUEST, this::catalog);
        s.on("GET", "catalog/categories", Shop.GUEST, r -> directory());
        s.on("GET", "catalog/cuenta/(\\d+)/quote", Shop.GUEST, this::quote);
        s.on("GET", "catalog/([a-z]+)/(\\d+)", Shop.GUEST, r -> detail(s.listing(r.g[1], r.id(2)), r.uid, true));
        s.on("GET", "sellers/([^/]+)", Shop.GUEST, this::seller);
        s.on("PUT", "favorites/([a-z]+)/(\\d+)", Shop.USER, r -> favorite(r, true));
        s.on("DELETE", "favorites/([a-z]+)/(\\d+)", Shop.USER, r -> favorite(r, false));
        s.on("GET", "discovery/choices", Shop.GUEST, this::choices);
        s.on("POST", "discovery/compare", Shop.GUEST, this::compare);
        s.on("POST", "discovery/checkout", Shop.GUEST, this::discoveryCheckout);
        s.on("GET", "discovery/searches", Shop.USER, r -> searches(r.uid));
        s.on("POST", "discovery/searches", Shop.USER, this::saveSearch);
        s.on("DELETE", "discovery/searches/(\\d+)", Shop.USER, r -> {
            check(ar(s.user(r.uid), "searches").remove(byId(ar(s.user(r.uid), "searches"), r.id(1))), 404, "not_found",
                    "Saved search not found");
            return null;
        });
    }

    String kindLabel(String kind, boolean en) {
        JsonArray names = s.seed.getAsJsonObject("kinds").getAsJsonArray(kind);
        return names == null ? kind : names.get(en ? 1 : 0).getAsString();
    }

    private JsonObject bootstrap(ShopServer.Req r) {
        boolean en = String.valueOf(r.query.get("locale")).startsWith("en");
        List<JsonObject> live = new ArrayList<>();
        for (JsonObject li : s.listings.values()) if (s.live(li)) live.add(li);
        live.sort(Comparator.comparingLong((JsonObject li) -> -l(li, "createdAt")));
        List<JsonObject> sections = new ArrayList<>();
        section(sections, "featured", en ? "Pro highlights" : "Destacados Pro", live.stream().filter(li -> b(li, "featured")).toList(), r.uid);
        section(sections, "deals", en ? "Daily deals" : "Ofertas del día", live.stream().filter(li -> s.activeDeal(li) != null && s.dealUnitsLeft(s.activeDeal(li)) > 0).toList(), r.uid);
        section(sections, "new", en ? "New listings" : "Novedades", live.stream().limit(PAGE).toList(), r.uid);
        List<JsonObject> actions = r.uid == 0 ? List.of() : s.orderApi.actionItems(r.uid);
        JsonObject out = o("actions", a(actions), "sections", a(sections),
                "counts", r.uid == 0 ? o() : o("actionable", actions.size(), "orders", s.orderApi.openCount(r.uid),
                        "unreadChat", s.chat.unreadTotal(r.uid), "notifications", s.chat.unreadNotes(r.uid)),
                "deals", s.dealApi.feed(null, null, null, r.uid), "release", s.auth.release());
        if (r.uid != 0) {
            put(out, "user", s.userDto(s.user(r.uid)));
            put(out, "accountDeletionRequest", ob(s.user(r.uid), "deletion"));
        }
        return out;
    }

    private void section(List<JsonObject> out, String id, String title, List<JsonObject> items, long uid) {
        if (!items.isEmpty()) out.add(o("id", id, "title", title, "items", a(items.stream().map(li -> s.listingDto(li, uid)).toList())));
    }

    private boolean matches(JsonObject li, String q) {
        String text = fold(s(li, "title") + " " + s(li, "description") + " " + s(s.user(l(li, "sellerId")), "name") + " "
                + s(s.categories.get(l(li, "categoryId")), "name"));
        for (String w : fold(q).split("\\s+")) if (!text.contains(w)) return false;
        return true;
    }

    private JsonObject category(String key) {
        for (JsonObject c : s.categories.values())
            if (key.equals(s(c, "kind") + ":" + s(c, "slug")) || key.equals(s(c, "slug")) || key.equals(s(c, "id"))) return c;
        throw fail(404, "not_found", "Category not found");
    }

    private JsonObject catalog(ShopServer.Req r) {
        String q = r.query.get("q"), kind = r.query.get("kind"), cat = r.query.get("category");
        String sort = r.query.getOrDefault("sort", "recommended");
        int page = (int) Math.max(1, r.query.get("cursor") != null ? Long.parseLong(r.query.get("cursor")) : r.num("page", 1));
        JsonObject c = blank(cat) || "all".equals(cat) ? null : category(cat);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject li : s.listings.values()) {
            if (!s.live(li) || (!blank(kind) && !"all".equals(kind) && !kind.equals(s(li, "kind")))) continue;
            if ((c != null && l(c, "id") != l(li, "categoryId")) || (!blank(q) && !matches(li, q))) continue;
            found.add(li);
        }
        Comparator<JsonObject> price = Comparator.comparingDouble(li -> s.priceUsd(li, null, 1));
        Comparator<JsonObject> newest = Comparator.comparingLong(li -> -l(li, "createdAt"));
        found.sort(switch (sort) {
            case "price_asc" -> price;
            case "price_desc" -> price.reversed();
            case "recent" -> newest;
            case "rating" -> Comparator.comparingDouble((JsonObject li) -> -s.rating(l(li, "sellerId"))).thenComparing(newest);
            default -> Comparator.comparing((JsonObject li) -> !b(li, "featured")).thenComparing(li -> s.activeDeal(li) == null)
                    .thenComparingDouble(li -> -s.rating(l(li, "sellerId"))).thenComparing(newest);
        });
        int from = Math.min(found.size(), (page - 1) * PAGE), to = Math.min(found.size(), from + PAGE);
        boolean more = to < found.size();
        String title = c != null ? s(c, "name") : !blank(q) ? "“" + q.trim() + "”"
                : !blank(kind) && !"all".equals(kind) ? kindLabel(kind, false) : "Marketplace";
        return o("title", title, "items", a(found.subList(from, to).stream().map(li -> s.listingDto(li, r.uid)).toList()),
                "page", page, "hasMore", more, "nextCursor", more ? String.valueOf(page + 1) : null, "reset", page == 1);
    }

    private JsonObject directory() {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        int live = 0;
        for (JsonObject c : s.categories.values()) {
            int n = 0;
            for (JsonObject li : s.listings.values()) if (s.live(li) && l(li, "categoryId") == l(c, "id")) n++;
            live += n;
            groups.computeIfAbsent(s(c, "kind"), k -> new ArrayList<>()).add(o("key", s(c, "kind") + ":" + s(c, "slug"),
                    "kind", s(c, "kind"), "slug", s(c, "slug"), "name", s(c, "name"), "count", n));
        }
        List<JsonObject> out = new ArrayList<>();
        groups.forEach((kind, cats) -> out.add(o("id", kind, "title", kindLabel(kind, false),
                "total", cats.stream().mapToInt(c -> i(c, "count")).sum(), "categories", a(cats))));
        return o("groups", a(out), "categories", s.categories.size(), "activeListings", live);
    }

    /** The full listing as its page shows it; counts a visit when someone other than the seller opens it. */
    JsonObject detail(JsonObject li, long uid, boolean visit) {
        long sellerId = l(li, "sellerId");
        boolean owner = uid == sellerId;
        if (visit && !owner) ar(li, "views").add(o("uid", uid, "at", s.now()));
        JsonObject seller = s.user(sellerId);
        Integer st = s.stock(li);
        String blocked = owner ? "You cannot buy your own listing" : !s.live(li) ? "This listing is not available"
                : st != null && st <= 0 ? "Not enough units left"
                : uid != 0 && s.orderApi.blocked(sellerId, uid) ? "This seller does not take orders from your account" : null;
        List<JsonObject> variants = objs(li.getAsJsonArray("variants"));
        List<JsonObject> pays = new ArrayList<>();
        JsonObject dl = s.activeDeal(li);
        for (JsonObject acc : objs(ar(seller, "accounts"))) {
            JsonObject m = s.method(l(acc, "methodId"));
            double amount = s.inCurrency(s.priceUsd(li, null, 1), m);
            JsonObject byV = o(), valuesByV = o();
            for (JsonObject v : variants) {
                double va = s.inCurrency(s.priceUsd(li, l(v, "id"), 1), m);
                put(byV, s(v, "id"), money(va, s(m, "currency")));
                put(valuesByV, s(v, "id"), va);
            }
            pays.add(o("id", l(m, "id"), "label", s(m, "label"), "account", s(acc, "account"), "holder", s(acc, "holder"),
                    "currency", s(m, "currency"), "amountLabel", money(amount, s(m, "currency")), "amount", amount,
                    "amountsByVariant", byV, "amountValuesByVariant", valuesByV, "mode", s(m, "mode"),
                    "asset", "binance_pay".equals(s(m, "mode")) ? "USDT" : null, "instant", b(m, "instant"),
                    "dealQuoteToken", dl == null ? null : "deal-" + l(dl, "id")));
        }
        List<JsonObject> extras = new ArrayList<>();
        for (JsonObject x : objs(li.getAsJsonArray("extras"))) {
            JsonObject labels = o(), values = o();
            for (JsonObject p : pays) {
                double v = s.inCurrency(d(x, "priceUsd"), s.method(l(p, "id")));
                put(labels, s(p, "id"), money(v, s(p, "currency")));
                put(values, s(p, "id"), v);
            }
            extras.add(o("id", l(x, "id"), "name", s(x, "name"), "amountLabelsByMethod", labels, "amountValuesByMethod", values));
        }
        List<JsonObject> reqs = new ArrayList<>(), fields = new ArrayList<>();
        for (JsonObject q : objs(li.getAsJsonArray("requirements")))
            reqs.add(o("id", l(q, "id"), "label", s(q, "label"), "type", s(q, "type", "text"), "required", b(q, "required"),
                    "options", copyOf(q.get("options"))));
        for (JsonObject f : objs(li.getAsJsonArray("fields")))
            fields.add(o("key", s(f, "key"), "label", s(f, "label"), "type", s(f, "type", "text"), "required", b(f, "required"),
                    "options", copyOf(f.get("options"))));
        int max = li.has("maxPerOrder") ? i(li, "maxPerOrder") : 1;
        return o("id", l(li, "id"), "kind", s(li, "kind"), "title", s(li, "title"), "description", s(li, "description"),
                "sellerId", sellerId, "sellerSlug", s(seller, "slug"), "seller", s(seller, "name"), "sellerRating", s.rating(sellerId),
                "priceLabel", money(s.priceUsd(li, null, 1), "USD"), "deliveryLabel", s.deliveryLabel(li),
                "instantDelivery", s.instant(li), "imageUrls", a(List.of()), "stock", st, "warrantyDays", i(li, "warrantyDays"),
                "accessType", s(li, "accessType"), "isOwner", owner, "canCheckoutNative", true, "requiresAuthentication", uid == 0,
                "termsAccepted", uid != 0 && b(s.user(uid), "buyerTerms"),
                "webUrl", s.web + "/marketplace/" + s(li, "kind") + "/" + l(li, "id"), "paymentMethods", a(pays),
                "variants", a(variants.stream().map(v -> o("id", l(v, "id"), "name", s(v, "name"), "durationLabel",
                        s(v, "durationLabel"), "priceLabel", money(s.priceUsd(li, l(v, "id"), 1), "USD"))).toList()),
                "serviceExtras", a(extras), "serviceRequirements", a(reqs), "checkoutFields", a(fields),
                "maxQuantity", Math.max(1, st == null ? max : Math.min(max, st)),
                "checkoutFlow", "pin".equals(s(li, "kind")) ? "reservation" : "direct", "checkoutBlockedReason", blocked,
                "activeReservation", uid == 0 ? null : s.orderApi.activeReservation(uid, l(li, "id")), "deal", s.dealDto(dl));
    }

    private JsonObject quote(ShopServer.Req r) {
        JsonObject li = s.listing("cuenta", r.id(1)), m = s.method(r.num("paymentMethodId", 0));
        s.sellerAccount(s.user(l(li, "sellerId")), l(m, "id"));
        int qty = (int) r.num("quantity", 1);
        Long variant = r.query.containsKey("variantId") ? r.num("variantId", 0) : null;
        Integer st = s.stock(li);
        check(qty >= 1 && qty <= Math.max(1, i(li, "maxPerOrder")), 422, "invalid_quantity", "That quantity is not allowed");
        check(st == null || qty <= st, 409, "out_of_stock", "Not enough units left");
        if (r.uid != l(li, "sellerId")) ar(li, "intents").add(s.now());
        JsonObject dl = s.activeDeal(li);
        boolean dealUsed = dl != null && s.dealUnitsLeft(dl) >= qty;
        double unit = s.inCurrency(s.priceUsd(li, variant, qty), m), total = s.inCurrency(s.priceUsd(li, variant, qty) * qty, m);
        return o("unitPrice", unit, "total", total, "currency", s(m, "currency"), "quantity", qty,
                "amountLabel", money(total, s(m, "currency")), "priceSource", dealUsed ? "deal" : "list",
                "dealQuoteToken", dealUsed ? "deal-" + l(dl, "id") : null, "deal", dealUsed ? s.dealDto(dl) : null,
                "instantEligible", s.instant(li) && b(m, "instant"), "manualDelivery", !s.instant(li));
    }

    private JsonObject seller(ShopServer.Req r) {
        JsonObject u = s.userBySlug(r.g[1]);
        long id = l(u, "id");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject li : s.listings.values()) if (l(li, "sellerId") == id && s.live(li)) items.add(s.listingDto(li, r.uid));
        int sales = 0;
        for (JsonObject or : s.orders.values()) if (l(or, "sellerId") == id && "aceptada".equals(s(or, "status"))) sales++;
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject rv : s.reviews)
            if (l(rv, "sellerId") == id) reviews.add(0, o("id", l(rv, "id"), "rating", i(rv, "rating"), "comment", s(rv, "comment"),
                    "reviewer", s(rv, "reviewer"), "productName", s(rv, "productName"), "createdAt", isoOf(rv, "createdAt"),
                    "verifiedPurchase", true));
        List<JsonObject> badges = new ArrayList<>();
        for (JsonObject acc : objs(ar(u, "accounts")))
            badges.add(o("label", s(s.method(l(acc, "methodId")), "label"), "currency", s(s.method(l(acc, "methodId")), "currency")));
        return o("id", id, "slug", s(u, "slug"), "name", s(u, "name"), "country", s(u, "country"), "bio", s(u, "bio"),
                "memberSince", s(u, "memberSince"), "verifiedIdentity", b(u, "verified"), "officialStore", b(u, "officialStore"),
                "telegramAlerts", false, "isSelf", r.uid == id,
                "stats", o("completedSales", sales, "reviewsCount", reviews.size(),
                        "ratingAverage", reviews.isEmpty() ? null : s.rating(id), "activeListings", items.size()),
                "activity", presence(u), "availability", availability(u), "paymentMethods", a(badges),
                "listings", a(items.subList(0, Math.min(12, items.size()))), "hasMoreListings", items.size() > 12,
                "reviews", a(reviews), "webUrl", s.web + "/vendedor/" + s(u, "slug"));
    }

    JsonObject presence(JsonObject u) {
        long seen = l(u, "lastSeen"), ago = (s.now() - seen) / Shop.MIN;
        boolean online = seen > 0 && ago < 5;
        return o("online", online, "text", online ? "En línea" : seen == 0 ? "Sin actividad reciente"
                : ago < 60 ? "Activo hace " + ago + " min" : "Activo hace " + ago / 60 + " h", "source", seen == 0 ? null : "app");
    }

    /** Open now and the next opening, from the seller's weekly windows in their time zone. */
    private JsonObject availability(JsonObject u) {
        JsonObject hours = ob(u, "hours");
        if (hours == null) return null;
        ZoneId zone = ZoneId.of(s(hours, "tz"));
        JsonObject days = ob(hours, "days");
        ZonedDateTime now = ZonedDateTime.now(zone);
        boolean open = false;
        String next = null;
        List<JsonObject> out = new ArrayList<>();
        for (DayOfWeek dow : DayOfWeek.values()) {
            String key = dow.name().substring(0, 3).toLowerCase(Locale.ROOT);
            if (days.has(key)) out.add(o("day", key, "windows", days.get(key)));
        }
        for (int ahead = 0; ahead < 8 && next == null; ahead++) {
            ZonedDateTime day = now.plusDays(ahead);
            JsonArray windows = days.getAsJsonArray(day.getDayOfWeek().name().substring(0, 3).toLowerCase(Locale.ROOT));
            if (windows == null) continue;
            for (JsonObject w : objs(toObjects(windows))) {
                LocalTime from = LocalTime.parse(s(w, "from")), to = LocalTime.parse(s(w, "to"));
                if (ahead == 0 && !now.toLocalTime().isBefore(from) && now.toLocalTime().isBefore(to)) open = true;
                else if (next == null && (ahead > 0 || now.toLocalTime().isBefore(from)))
                    next = day.with(from).toInstant().toString();
            }
        }
        return o("isOpen", open, "timezone", s(hours, "tz"), "nextOpenAt", open ? null : next, "days", a(out));
    }

    private static JsonArray toObjects(JsonArray windows) {
        JsonArray out = new JsonArray();
        for (var w : windows) out.add(o("from", w.getAsJsonArray().get(0).getAsString(), "to", w.getAsJsonArray().get(1).getAsString()));
        return out;
    }

    private Object favorite(ShopServer.Req r, boolean on) {
        JsonObject li = s.listing(r.g[1], r.id(2));
        JsonArray favs = ar(s.user(r.uid), "favorites");
        com.google.gson.JsonPrimitive key = new com.google.gson.JsonPrimitive(r.g[1] + ":" + l(li, "id"));
        favs.remove(key);
        if (on) favs.add(key);
        return null;
    }

    // ---- compare offers and saved searches -----------------------------------------------------

    private JsonObject choices(ShopServer.Req r) {
        String kind = r.query.get("kind"), q = r.query.getOrDefault("q", "");
        JsonObject cr = blank(r.query.get("criteria")) ? o() : JsonParser.parseString(r.query.get("criteria")).getAsJsonObject();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject li : s.listings.values()) {
            if (!s.live(li) || !s(li, "kind").equals(kind) || (!blank(q) && !matches(li, q))) continue;
            if (cr.has("categoryId") && !cr.get("categoryId").isJsonNull() && l(cr, "categoryId") != l(li, "categoryId")) continue;
            if (!blank(s(cr, "region")) && li.has("region") && !s(cr, "region").equalsIgnoreCase(s(li, "region"))) continue;
            if (dn(cr, "maxUnitPrice") != null && s.priceUsd(li, null, 1) > d(cr, "maxUnitPrice")) continue;
            List<JsonObject> vs = new ArrayList<>();
            for (JsonObject v : objs(li.getAsJsonArray("variants"))) {
                if (!blank(s(cr, "plan")) && !fold(s(v, "name")).contains(fold(s(cr, "plan")))) continue;
                if (ln(cr, "durationMonths") != null && l(cr, "durationMonths") != l(v, "months")) continue;
                vs.add(o("id", l(v, "id"), "plan", s(v, "name"), "durationMonths", ln(v, "months"), "lifetime", false));
            }
            if (li.has("variants") && vs.isEmpty()) continue;
            items.add(o("kind", kind, "listingId", l(li, "id"), "offerKey", kind + ":" + l(li, "id"), "title", s(li, "title"),
                    "seller", s(s.user(l(li, "sellerId")), "name"), "variants", a(vs)));
        }
        return o("items", a(items));
    }

    private JsonObject compare(ShopServer.Req r) {
        List<JsonObject> sel = objs(r.body.getAsJsonArray("selections"));
        check(!sel.isEmpty() && sel.size() <= 3, 422, "invalid_selection", "Pick between 1 and 3 offers");
        int qty = (int) r.num("quantity", 10);
        String cur = r.str("currency");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject x : sel) {
            JsonObject li = s.listing(s(x, "kind"), l(x, "listingId")), seller = s.user(l(li, "sellerId"));
            Long vid = ln(x, "variantId");
            JsonObject v = s.variant(li, vid), m = null;
            for (JsonObject acc : objs(ar(seller, "accounts")))
                if (s(s.method(l(acc, "methodId")), "currency").equals(cur)) m = s.method(l(acc, "methodId"));
            Integer st = s.stock(li);
            double usd = s.priceUsd(li, vid, qty);
            double unit = m == null ? usd : s.inCurrency(usd, m);
            boolean ok = s.live(li) && (st == null || st >= qty);
            items.add(o("kind", s(li, "kind"), "listingId", l(li, "id"), "variantId", vid, "quantity", qty, "available", ok,
                    "reason", ok ? null : "insufficient_stock", "title", s(li, "title"), "seller", s(seller, "name"),
                    "currency", m == null ? "USD" : cur, "unitPrice", unit, "totalPrice", round2(unit * qty),
                    "estimatedUsdTotal", round2(usd * qty), "usdIsEstimate", m != null && !"USD".equals(cur),
                    "plan", v == null ? null : s(v, "name"), "durationMonths", v == null ? null : ln(v, "months"), "lifetime", false,
                    "fulfillmentMode", s.instant(li) ? "instant" : "manual",
                    "deliveryMinutes", s.instant(li) ? 0 : (int) l(li, "deliveryHours") * 60, "region", s(li, "region"),
                    "countries", a(li.has("region") ? List.of(s(li, "region")) : List.of()),
                    "tiers", a(List.of(o("min_quantity", 1, "precio_unitario_usd", s.basePrice(li, vid))))));
        }
        return o("quantity", qty, "items", a(items));
    }

    private JsonObject discoveryCheckout(ShopServer.Req r) {
        JsonObject sel = ob(r.body, "selection");
        check(sel != null, 422, "invalid_selection", "Pick an offer");
        JsonObject li = s.listing(s(sel, "kind"), l(sel, "listingId"));
        int qty = (int) r.num("quantity", 1);
        Integer st = s.stock(li);
        check(s.live(li) && (st == null || st >= qty), 409, "out_of_stock", "That offer no longer has enough units");
        String path = "/checkout/" + s(li, "kind") + "/" + l(li, "id") + "?quantity=" + qty
                + (ln(sel, "variantId") == null ? "" : "&variant=" + l(sel, "variantId"));
        return r.uid == 0 ? o("url", s.web + path) : s.handoff(r.uid, path);
    }

    private JsonObject searches(long uid) {
        return o("searches", a(objs(ar(s.user(uid), "searches"))), "channels", copyOf(s.seed.get("channels")));
    }

    private JsonObject saveSearch(ShopServer.Req r) {
        JsonArray list = ar(s.user(r.uid), "searches");
        String name = r.str("name"), channel = s(r.body, "externalChannel", "none");
        check(!blank(name), 422, "invalid_name", "Name the search");
        check(strs(s.seed.getAsJsonArray("channels")).contains(channel), 422, "invalid_channel", "Unknown alert channel");
        JsonObject cr = ob(r.body, "criteria");
        check(cr != null, 422, "invalid_criteria", "The search criteria are missing");
        JsonObject found = ln(r.body, "id") == null ? null : byId(list, l(r.body, "id"));
        check(ln(r.body, "id") == null || found != null, 404, "not_found", "Saved search not found");
        check(found != null || list.size() < 10, 409, "search_limit", "You can keep up to 10 saved searches");
        if (found == null) list.add(found = o("id", s.id()));
        return put(put(put(put(found, "name", name.trim()), "criteria", cr), "enabled", !r.body.has("enabled") || b(r.body, "enabled")),
                "externalChannel", channel);
    }
}
