/** Stand-in for the shop's selling endpoints: seller setup with its publication gate and capacity, publishing
 *  account and PIN listings, listing state changes, my publications and Pro highlights, commercial activity
 *  and the low-gem alert. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class Seller {
    static final int FEATURED_LIMIT = 3;
    private final Shop s;
    private final long started;

    Seller(Shop s) {
        this.s = s;
        this.started = s.now();
        s.on("GET", "seller/setup", Shop.USER, r -> setup(s.user(r.uid)));
        s.on("POST", "seller/listings/cuenta", Shop.USER, this::publishAccount);
        s.on("POST", "seller/listings/pin", Shop.USER, this::publishPin);
        s.on("POST", "seller/listings/([a-z]+)/(\\d+)/state", Shop.USER, this::state);
        s.on("GET", "discovery/publications", Shop.USER, this::publications);
        s.on("POST", "discovery/featured", Shop.USER, this::feature);
        s.on("GET", "commercial-activity", Shop.USER, this::activity);
        s.on("GET", "gem-alert", Shop.USER, r -> gemAlert(s.user(r.uid)));
        s.on("POST", "gem-alert", Shop.USER, r -> {
            long threshold = r.num("threshold", 0);
            String channel = String.valueOf(r.str("externalChannel"));
            check(threshold >= 1 && threshold <= 10000, 422, "invalid_threshold", "Pick a threshold between 1 and 10000");
            check(strs(s.seed.getAsJsonArray("channels")).contains(channel), 422, "invalid_channel", "Unknown alert channel");
            put(s.user(r.uid), "gemAlert", o("enabled", r.flag("enabled"), "threshold", threshold, "externalChannel", channel));
            return gemAlert(s.user(r.uid));
        });
    }

    private List<JsonObject> categories(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.categories.values())
            if (kind.equals(s(c, "kind"))) out.add(o("id", l(c, "id"), "name", s(c, "name"), "slug", s(c, "slug")));
        return out;
    }

    private JsonObject setup(JsonObject u) {
        long uid = l(u, "id");
        int sales = 0, active = 0, listings = 0;
        for (JsonObject or : s.orders.values()) {
            if (l(or, "sellerId") != uid) continue;
            if ("aceptada".equals(s(or, "status"))) sales++;
            else if (!Orders.CLOSED.contains(s(or, "status"))) active++;
        }
        for (JsonObject li : s.listings.values()) if (l(li, "sellerId") == uid) listings++;
        boolean established = sales >= 3 || "pro".equals(s(u, "plan"));
        boolean canPublish = !ar(u, "accounts").isEmpty();
        boolean push = false;
        for (JsonObject dv : s.auth.devices) push |= l(dv, "uid") == uid;
        return o("categories", a(categories("cuenta")),
                "paymentMethods", a(objs(ar(u, "accounts")).stream().map(acc -> s.method(l(acc, "methodId")))
                        .map(m -> o("id", l(m, "id"), "label", s(m, "label"), "currency", s(m, "currency"))).toList()),
                "pinCategories", a(categories("pin")), "pinValueUnits", copyOf(s.seed.get("pinUnits")),
                "pinRedeemRegions", copyOf(s.seed.get("pinRegions")), "pinCommissionPct", 4.0, "termsAccepted", b(u, "sellerTerms"),
                "notificationChannelReady", push,
                "publicationGate", o("subjectToKyc", false, "sellerReviewRequired", false, "grandfathered", false,
                        "kycStatus", b(u, "verified") ? "verified" : "none", "canCreatePublication", canPublish,
                        "firstPublicationAvailable", canPublish && listings == 0,
                        "reason", canPublish ? null : "Add a payment method to receive your buyers' payments",
                        "actionUrl", canPublish ? null : s.web + "/perfil/pagos"),
                "capacity", o("tier", established ? "established" : "new", "successfulSales", sales, "targetSales", 3,
                        "remainingSales", Math.max(0, 3 - sales), "activeOrders", active, "orderLimit", established ? null : 3,
                        "remainingOrders", established ? null : Math.max(0, 3 - active), "unlimited", established));
    }

    private JsonObject category(long id, String kind) {
        JsonObject c = s.categories.get(id);
        check(c != null && kind.equals(s(c, "kind")), 422, "invalid_category", "Pick a category");
        return c;
    }

    /** USD price from priceUsd, or from priceLocal at the rate of the seller's first local-currency method. */
    private double price(ShopServer.Req r, JsonObject u) {
        Double usd = r.dbl("priceUsd"), local = r.dbl("priceLocal");
        if (usd == null && local != null)
            for (JsonObject acc : objs(ar(u, "accounts"))) {
                JsonObject m = s.method(l(acc, "methodId"));
                if (usd == null && !"USD".equals(s(m, "currency")) && d(m, "rate") != 1) usd = round2(local / d(m, "rate"));
            }
        check(usd != null && usd > 0 && usd <= 10000, 422, "invalid_price", "Set a price above 0");
        return usd;
    }

    /** Checks shared by both publish forms; returns the new listing with its common fields. */
    private JsonObject draft(ShopServer.Req r, String kind) {
        JsonObject u = s.user(r.uid);
        check(!ar(u, "accounts").isEmpty(), 409, "payment_method_required", "Add a payment method before publishing");
        check(r.flag("acceptTerms"), 422, "terms_required", "Accept the seller terms to publish");
        Orders.contactCheck(r.str("description"), r.flag("contactRiskConfirmed"));
        // The PIN form names instant delivery "inmediata"; the account form sends its sale type, "direct" or "pre_order".
        String mode = Set.of("inmediata", "direct").contains(String.valueOf(r.str("mode"))) ? "instant"
                : "pre_order".equals(r.str("mode")) ? "manual" : String.valueOf(r.str("mode"));
        check(Set.of("instant", "manual").contains(mode), 422, "invalid_mode", "Pick instant or manual delivery");
        JsonObject c = category(r.num("categoryId", 0), kind);
        put(u, "sellerTerms", true);
        long hours = r.num("deliveryHours", 0);
        check("instant".equals(mode) || (hours >= 1 && hours <= 72), 422, "invalid_delivery_hours", "Delivery takes 1 to 72 hours");
        long id = s.id();
        return o("id", id, "kind", kind, "sellerId", r.uid, "categoryId", l(c, "id"), "priceUsd", price(r, u),
                "description", r.str("description"), "createdAt", s.now(), "state", "activo", "mode", mode,
                "deliveryHours", "manual".equals(mode) ? hours : null,
                "title", blank(r.str("customTitle")) ? s(c, "name") : r.str("customTitle").trim());
    }

    private JsonObject dealFor(ShopServer.Req r, JsonObject li) {
        JsonObject dl = ob(r.body, "deal");
        if (dl == null) return null;
        return s.dealApi.create(li, r.uid, s(dl, "dealPriceUsd"), s(dl, "discountPct"), i(dl, "durationHours"), l(dl, "unitsCap"));
    }

    private JsonObject publishAccount(ShopServer.Req r) {
        JsonObject li = draft(r, "cuenta");
        check(!blank(r.str("accessType")), 422, "invalid_access_type", "Pick the access type");
        long warranty = r.num("warrantyDays", 0);
        check(warranty >= 0 && warranty <= 365, 422, "invalid_warranty", "Warranty is 0 to 365 days");
        put(put(li, "accessType", r.str("accessType")), "warrantyDays", warranty);
        put(li, "maxPerOrder", 5);
        if ("instant".equals(s(li, "mode"))) {
            JsonArray accounts = new JsonArray();
            List<JsonObject> given = objs(r.body.getAsJsonArray("accounts"));
            if (given.isEmpty() && !blank(r.str("accountEmail")))
                given = List.of(o("email", r.str("accountEmail"), "password", r.str("accountPassword"), "pin", r.str("accountPin"),
                        "notes", r.str("accountNotes")));
            for (JsonObject acc : given)
                if (!blank(s(acc, "email")) && !blank(s(acc, "password"))) accounts.add(acc);
            check(!accounts.isEmpty(), 422, "credentials_required", "Add at least one account with email and password");
            put(li, "accounts", accounts);
        }
        s.listings.put(l(li, "id"), li);
        try {
            dealFor(r, li);
        } catch (Fail f) {
            s.listings.remove(l(li, "id"));
            throw f;
        }
        return o("ok", true, "listingId", l(li, "id"), "listing", s.catalog.detail(li, r.uid, false));
    }

    private JsonObject publishPin(ShopServer.Req r) {
        JsonObject li = draft(r, "pin");
        Double value = r.dbl("value");
        check(value != null && value > 0, 422, "invalid_value", "Set the face value");
        check(strs(s.seed.getAsJsonArray("pinUnits")).contains(r.str("valueUnit")), 422, "invalid_unit", "Pick the value's unit");
        String region = r.str("redeemCountryCode");
        check(blank(region) || objs(s.seed.getAsJsonArray("pinRegions")).stream().anyMatch(x -> region.equals(s(x, "code"))), 422,
                "invalid_region", "Pick where the code is redeemed");
        long max = r.num("maxPerOrder", 5);
        check(max >= 1 && max <= 50, 422, "invalid_max", "Up to 50 codes per order");
        put(put(put(li, "value", r.str("value")), "valueUnit", r.str("valueUnit")), "region", region);
        put(li, "maxPerOrder", max);
        if (blank(r.str("customTitle"))) put(li, "title", s(li, "title") + " " + r.str("value") + " " + r.str("valueUnit"));
        int[] added = {0, 0};
        if ("instant".equals(s(li, "mode"))) {
            put(li, "codes", new JsonArray());
            added = addStock(li, r.str("codes"), r.uid);
            check(added[0] >= 1 && added[0] <= 500, 422, "invalid_codes", "Paste between 1 and 500 new codes");
        }
        s.listings.put(l(li, "id"), li);
        try {
            dealFor(r, li);
        } catch (Fail f) {
            s.listings.remove(l(li, "id"));
            throw f;
        }
        return o("ok", true, "listingId", l(li, "id"), "added", added[0], "skipped", added[1], "notice", Deals.notice(added));
    }

    /** Adds stock from text: "email:password[:profile[:pin]]" lines for accounts, one code a line for PINs, a
     *  number for counted stock. Returns {added, skipped}. */
    int[] addStock(JsonObject li, String text, long uid) {
        check(l(li, "sellerId") == uid, 404, "not_found", "Listing not found");
        if (blank(text)) return new int[] {0, 0};
        int added = 0, skipped = 0;
        if ("pin".equals(s(li, "kind")) && li.has("codes")) {
            Set<String> seen = new HashSet<>();
            for (JsonObject x : s.listings.values()) seen.addAll(strs(x.getAsJsonArray("codes")));
            for (JsonObject or : s.orders.values()) for (JsonObject u : objs(ar(or, "units"))) if (u.has("code")) seen.add(s(u, "code"));
            for (String line : text.split("\\R")) {
                String code = line.trim();
                if (code.isEmpty()) continue;
                if (seen.add(code)) { ar(li, "codes").add(code); added++; } else skipped++;
            }
        } else if ("cuenta".equals(s(li, "kind")) && !li.has("stock")) {
            for (String line : text.split("\\R")) {
                if (line.isBlank()) continue;
                String[] p = line.trim().split("\\s*[:;|\\t]\\s*", 4);
                if (p.length < 2 || !p[0].contains("@") || p[1].isBlank()) { skipped++; continue; }
                ar(li, "accounts").add(o("email", p[0], "password", p[1], "profile", p.length > 2 ? p[2] : null, "pin", p.length > 3 ? p[3] : null));
                added++;
            }
        } else {
            check(text.trim().matches("\\d{1,4}"), 422, "invalid_stock", "Enter how many units to add");
            added = Integer.parseInt(text.trim());
            put(li, "stock", i(li, "stock") + added);
        }
        return new int[] {added, skipped};
    }

    private JsonObject state(ShopServer.Req r) {
        JsonObject li = s.listing(r.g[1], r.id(2));
        check(l(li, "sellerId") == r.uid, 404, "not_found", "Listing not found");
        String to = String.valueOf(r.str("state"));
        check(Set.of("activo", "pausado", "retirado").contains(to), 422, "invalid_state", "Unknown listing state");
        check(!"retirado".equals(s(li, "state")), 409, "listing_retired", "A retired listing cannot change");
        put(li, "state", to);
        if (!"activo".equals(to)) {
            JsonObject dl = s.activeDeal(li);
            if (dl != null) s.endDeal(dl, "listing_" + to);
            put(li, "featured", false);
        }
        return o("kind", s(li, "kind"), "listingId", l(li, "id"), "state", to);
    }

    private JsonObject featured(JsonObject u) {
        List<JsonObject> sel = new ArrayList<>();
        for (JsonObject li : s.listings.values())
            if (l(li, "sellerId") == l(u, "id") && b(li, "featured"))
                sel.add(o("kind", s(li, "kind"), "listingId", l(li, "id"), "offerKey", s(li, "kind") + ":" + l(li, "id")));
        return o("active", "pro".equals(s(u, "plan")), "limit", FEATURED_LIMIT, "selections", a(sel));
    }

    private JsonObject publications(ShopServer.Req r) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject li : s.listings.values()) {
            if (l(li, "sellerId") != r.uid || "retirado".equals(s(li, "state"))) continue;
            Integer st = s.stock(li);
            String code = !s.live(li) ? "paused" : st != null && st <= 0 ? "out_of_stock" : null;
            items.add(o("kind", s(li, "kind"), "listingId", l(li, "id"), "offerKey", s(li, "kind") + ":" + l(li, "id"),
                    "title", s(li, "title"), "state", s(li, "state"), "availability", o("ok", code == null, "code", code,
                            "reason", code == null ? null : "paused".equals(code) ? "The listing is paused" : "No stock left")));
        }
        return o("items", a(items), "featured", featured(s.user(r.uid)));
    }

    private JsonObject feature(ShopServer.Req r) {
        JsonObject u = s.user(r.uid), li = s.listing(String.valueOf(r.str("kind")), r.num("listingId", 0));
        check(l(li, "sellerId") == r.uid, 404, "not_found", "Listing not found");
        check("pro".equals(s(u, "plan")), 403, "pro_required", "Pro highlights need the Pro plan");
        boolean on = r.flag("selected");
        check(!on || s.live(li), 409, "listing_inactive", "Only active listings can be highlighted");
        check(!on || b(li, "featured") || ar(featured(u), "selections").size() < FEATURED_LIMIT, 409, "featured_limit",
                "You can highlight up to " + FEATURED_LIMIT + " listings");
        put(li, "featured", on);
        return featured(u);
    }

    private JsonObject activity(ShopServer.Req r) {
        long days = r.num("days", 7);
        check(days >= 1 && days <= 90, 422, "invalid_days", "Pick 1 to 90 days");
        long to = s.now(), from = to - days * Shop.DAY;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject li : s.listings.values()) {
            if (l(li, "sellerId") != r.uid || "retirado".equals(s(li, "state"))) continue;
            int orders = 0, delivered = 0;
            for (JsonObject or : s.orders.values())
                if (l(or, "listingId") == l(li, "id") && l(or, "createdAt") >= from) {
                    orders++;
                    if (or.has("deliveredAt")) delivered++;
                }
            rows.add(o("offerKey", s(li, "kind") + ":" + l(li, "id"), "kind", s(li, "kind"), "listingId", l(li, "id"),
                    "title", s(li, "title"), "observedVisitors", visitors(li, from), "purchaseIntents", count(li, "intents", from),
                    "orders", orders, "deliveredOrders", delivered,
                    "platforms", a(List.of(s(s.categories.get(l(li, "categoryId")), "slug")))));
        }
        return o("days", days, "from", iso(from), "to", iso(to), "coverageStartedAt", iso(started), "rows", a(rows));
    }

    private static int count(JsonObject li, String key, long from) {
        int n = 0;
        for (var e : ar(li, key)) if (e.getAsLong() >= from) n++;
        return n;
    }

    /** Distinct visitors (a guest counts once) since from. */
    private static int visitors(JsonObject li, long from) {
        Set<Long> seen = new HashSet<>();
        for (JsonObject v : objs(ar(li, "views"))) if (l(v, "at") >= from) seen.add(l(v, "uid"));
        return seen.size();
    }

    private JsonObject gemAlert(JsonObject u) {
        JsonObject al = ob(u, "gemAlert");
        return o("enabled", b(al, "enabled"), "threshold", al == null ? 10 : i(al, "threshold"),
                "externalChannel", s(al, "externalChannel", "none"), "availableChannels", copyOf(s.seed.get("channels")),
                "balance", i(u, "gems"));
    }
}
