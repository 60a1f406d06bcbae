/** Stand-in for the shop's daily deals: the buyers' feed (cards and seller stories) with the "did it help?"
 *  answer on orders, and the sellers' side: eligibility, create, reuse or restock, cancel, feedback and the
 *  survey of what keeps a seller from running one. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Deals {
    static final int MAX_ACTIVE = 3;
    private final Shop s;

    Deals(Shop s) {
        this.s = s;
        s.on("GET", "deals", Shop.GUEST, r -> feed(r.query.get("tipo"), r.query.get("categoria"), r.query.get("vendedor"), r.uid));
        s.on("POST", "orders/(\\d+)/deal-feedback", Shop.USER, r -> {
            JsonObject or = s.orderApi.buyerOrder(r);
            check(or.has("dealId"), 409, "no_deal", "This order was not a daily deal");
            check(!b(or, "dealFeedback"), 409, "already_answered", "You already answered");
            put(put(or, "dealFeedback", true), "dealHelped", r.flag("helped"));
            return o("id", s.id(), "kind", "order_deal");
        });
        s.on("GET", "seller/deals", Shop.USER, this::sellerDeals);
        s.on("GET", "seller/deals/eligibility", Shop.USER, r -> eligibility(s.listing(r.query.get("kind"), r.num("id", 0)), r.uid));
        s.on("POST", "seller/deals", Shop.USER, r -> {
            JsonObject li = s.listing(String.valueOf(r.str("kind")), r.num("listingId", 0));
            int[] stock = s.seller.addStock(li, r.str("stockText"), r.uid);
            JsonObject dl = create(li, r.uid, r.str("dealPriceUsd"), r.str("discountPct"), (int) r.num("durationHours", 0), r.num("unitsCap", 0));
            return o("deal", s.dealDto(dl), "stockAdded", stock[0], "stockNotice", notice(stock));
        });
        s.on("GET", "seller/deals/(\\d+)/reuse", Shop.USER, r -> reuseInfo(ownDeal(r)));
        s.on("POST", "seller/deals/(\\d+)/reuse", Shop.USER, this::reuse);
        s.on("POST", "seller/deals/(\\d+)/cancel", Shop.USER, r -> {
            JsonObject dl = ownDeal(r);
            check("active".equals(s(dl, "status")), 409, "deal_not_active", "This deal is not running");
            s.endDeal(dl, "cancelled");
            // the app's row tells a seller's cancel ("seller_cancelled") from the shop's
            put(dl, "endReason", "seller_cancelled");
            put(dl, "cancelReason", r.str("reason"));
            return o("id", l(dl, "id"), "status", "cancelled");
        });
        s.on("POST", "seller/deals/(\\d+)/feedback", Shop.USER, r -> {
            JsonObject dl = ownDeal(r);
            check(!"active".equals(s(dl, "status")), 409, "deal_not_ended", "Rate the deal once it ends");
            check(!dl.has("feedback"), 409, "already_answered", "You already rated this deal");
            long rating = r.num("rating", 0);
            check(rating >= 1 && rating <= 5, 422, "invalid_rating", "Rate from 1 to 5 stars");
            put(dl, "feedback", r.body);
            return o("id", l(dl, "id"), "kind", "deal");
        });
        s.on("POST", "seller/deals/blocker-feedback", Shop.USER, r -> {
            List<String> codes = objs(ar(s.seed.getAsJsonObject("dealOptions"), "blocker")).stream().map(x -> s(x, "code")).toList();
            List<String> reasons = strs(r.body.getAsJsonArray("reasons"));
            // "Not now" answers with the single reason "dismissed".
            check(reasons.equals(List.of("dismissed")) || !reasons.isEmpty() && codes.containsAll(reasons), 422, "invalid_reasons", "Pick at least one reason");
            put(s.user(r.uid), "dealBlocker", r.body);
            return o("id", s.id(), "kind", "blocker");
        });
    }

    // ---- buyers -----------------------------------------------------------------------------------

    JsonObject feed(String kind, String category, String seller, long uid) {
        List<JsonObject> cards = new ArrayList<>();
        Map<Long, JsonObject> stories = new LinkedHashMap<>();
        long next = 0;
        for (JsonObject dl : s.deals.values()) {
            JsonObject li = s.listing(l(dl, "listingId")), u = s.user(l(dl, "sellerId"));
            JsonObject cat = s.categories.get(l(li, "categoryId"));
            if (!"active".equals(s(dl, "status")) || !s.live(li) || s.dealUnitsLeft(dl) <= 0) continue;
            if ((!blank(kind) && !kind.equals(s(li, "kind"))) || (!blank(category) && !category.equals(s(cat, "slug")))
                    || (!blank(seller) && !seller.equals(s(u, "slug")))) continue;
            JsonObject dd = s.dealDto(dl);
            JsonObject card = o("id", l(dl, "id"), "dealId", l(dl, "id"), "kind", s(li, "kind"), "listingId", l(li, "id"),
                    "title", s(li, "title"), "productName", s(cat, "name"), "categorySlug", s(cat, "slug"),
                    "accessType", s(li, "accessType"), "pack", false, "instantDelivery", s.instant(li),
                    "createdAt", isoOf(dl, "startsAt"), "dealPriceUsd", d(dl, "dealPriceUsd"), "basePriceUsd", d(dl, "basePriceUsd"),
                    "hasReference", true, "listPriceUsd", d(dl, "basePriceUsd"), "pct", dd.get("pct"), "startsAt", s(dd, "startsAt"),
                    "endsAt", s(dd, "endsAt"), "unitsCap", ln(dl, "unitsCap"), "unitsLeft", dd.get("unitsLeft"), "soldOut", false,
                    "labels", o("deal", money(d(dl, "dealPriceUsd"), "USD"), "list", money(d(dl, "basePriceUsd"), "USD"),
                            "regular", money(d(dl, "basePriceUsd"), "USD")),
                    "seller", o("id", l(u, "id"), "nick", s(u, "nick"), "slug", s(u, "slug")),
                    "deepLink", s.web + "/marketplace/ofertas-del-dia");
            cards.add(card);
            next = next == 0 ? l(dl, "endsAt") : Math.min(next, l(dl, "endsAt"));
            JsonObject st = stories.computeIfAbsent(l(u, "id"), k -> o("id", k, "nick", s(u, "nick"), "slug", s(u, "slug"),
                    "dealIds", a(List.of()), "cover", card));
            ar(st, "dealIds").add(l(dl, "id"));
            put(st, "dealCount", ar(st, "dealIds").size());
            put(st, "latestAt", s(dd, "startsAt"));
        }
        return o("enabled", true, "serverNow", iso(s.now()), "count", cards.size(), "nextEndsAt", next == 0 ? null : iso(next),
                "sellers", a(stories.values()), "deals", a(cards));
    }

    // ---- sellers ----------------------------------------------------------------------------------

    private JsonObject ownDeal(ShopServer.Req r) {
        JsonObject dl = s.deals.get(r.id(1));
        check(dl != null && l(dl, "sellerId") == r.uid, 404, "not_found", "Deal not found");
        return dl;
    }

    private int activeCount(long uid) {
        int n = 0;
        for (JsonObject dl : s.deals.values()) if (l(dl, "sellerId") == uid && "active".equals(s(dl, "status"))) n++;
        return n;
    }

    JsonObject eligibility(JsonObject li, long uid) {
        check(l(li, "sellerId") == uid, 404, "not_found", "Listing not found");
        List<JsonObject> reasons = new ArrayList<>();
        Integer st = s.stock(li);
        JsonObject active = s.activeDeal(li);
        long cooldown = 0;
        for (JsonObject dl : s.deals.values())
            if (l(dl, "listingId") == l(li, "id") && dl.has("endedAt") && !"cancelled".equals(s(dl, "status")))
                cooldown = Math.max(cooldown, l(dl, "endedAt") + Shop.DAY);
        if (!s.live(li)) reasons.add(o("code", "listing_inactive", "message", "The listing is not active"));
        if (li.has("variants")) reasons.add(o("code", "multi_plan", "message", "Deals run on single-plan listings"));
        if (st != null && st <= 0) reasons.add(o("code", "out_of_stock", "message", "Add stock first"));
        if (active != null) reasons.add(o("code", "active_deal", "message", "A deal is already running on this listing"));
        if (cooldown > s.now()) reasons.add(o("code", "cooldown", "message", "Wait until the cooldown ends"));
        if (active == null && activeCount(uid) >= MAX_ACTIVE) reasons.add(o("code", "max_active", "message", "You already run " + MAX_ACTIVE + " deals"));
        if (ar(s.user(uid), "accounts").isEmpty()) reasons.add(o("code", "no_payment_method", "message", "Add a payment method"));
        double base = d(li, "priceUsd");
        return o("ok", reasons.isEmpty(), "reasons", a(reasons), "kind", s(li, "kind"), "id", l(li, "id"), "listingId", l(li, "id"),
                "title", s(li, "title"), "stock", st == null ? 0 : st, "basePriceUsd", base, "hasReference", true,
                "referencePriceUsd", base, "maxDealPriceUsd", round2(base * 0.9), "cooldownUntil", cooldown > s.now() ? iso(cooldown) : null,
                "activeDealId", active == null ? null : l(active, "id"), "minHours", 1, "maxHours", 48, "accessType", s(li, "accessType"),
                "stockOnly", st != null && st <= 0);
    }

    JsonObject create(JsonObject li, long uid, String priceText, String pctText, int hours, long cap) {
        JsonObject el = eligibility(li, uid);
        check(b(el, "ok"), 409, "not_eligible", objs(ar(el, "reasons")).stream().map(x -> s(x, "message")).findFirst().orElse("Not eligible"));
        double base = d(li, "priceUsd"), price;
        if (!blank(priceText)) price = Double.parseDouble(priceText.trim());
        else {
            check(!blank(pctText), 422, "price_required", "Set a deal price or a discount");
            double pct = Double.parseDouble(pctText.trim());
            check(pct >= 10 && pct <= 90, 422, "invalid_discount", "The discount must be between 10% and 90%");
            price = round2(base * (1 - pct / 100));
        }
        check(price > 0 && price <= d(el, "maxDealPriceUsd"), 422, "invalid_price",
                "The deal price must be at most " + money(d(el, "maxDealPriceUsd"), "USD"));
        check(hours >= 1 && hours <= 48, 422, "invalid_duration", "A deal lasts 1 to 48 hours");
        check(cap >= 0, 422, "invalid_cap", "The unit cap must be positive");
        long now = s.now(), id = s.id();
        JsonObject dl = o("id", id, "kind", s(li, "kind"), "listingId", l(li, "id"), "sellerId", uid, "dealPriceUsd", round2(price),
                "basePriceUsd", base, "hours", hours, "unitsCap", cap > 0 ? cap : null, "unitsSold", 0, "startsAt", now,
                "endsAt", now + hours * Shop.HOUR, "status", "active");
        s.deals.put(id, dl);
        return dl;
    }

    static String notice(int[] stock) {
        return stock[1] == 0 ? null : stock[1] + " line(s) skipped: duplicate or not valid";
    }

    /** A running deal takes more stock ("stock" mode); an ended one is restocked or reused as a new deal. */
    private JsonObject reuseInfo(JsonObject dl) {
        boolean running = "active".equals(s(dl, "status"));
        JsonObject li = s.listing(l(dl, "listingId")), el = eligibility(li, l(dl, "sellerId"));
        Integer st = s.stock(li);
        boolean out = st != null && st <= 0;
        return o("mode", running ? "stock" : out ? "restock" : "reuse", "deal", o("id", l(dl, "id"), "kind", s(dl, "kind"), "targetId", l(li, "id"),
                        "dealPriceUsd", d(dl, "dealPriceUsd"), "durationHours", i(dl, "hours"), "unitsCap", ln(dl, "unitsCap"),
                        "endsAt", isoOf(dl, "endsAt"), "outOfStock", out),
                "stockRequired", running || out, "reasons", a(objs(ar(el, "reasons")).stream()
                        .filter(x -> !"out_of_stock".equals(s(x, "code")) && !(running && "active_deal".equals(s(x, "code")))).toList()),
                "summary", el);
    }

    private JsonObject reuse(ShopServer.Req r) {
        JsonObject prev = ownDeal(r), info = reuseInfo(prev);
        JsonObject li = s.listing(l(prev, "listingId"));
        int[] stock = s.seller.addStock(li, r.str("stockText"), r.uid);
        check(!b(info, "stockRequired") || stock[0] > 0, 422, "stock_required", "Add stock to restock this deal");
        // the running deal keeps going with the added stock
        if ("stock".equals(s(info, "mode"))) return o("mode", "stock", "stockAdded", stock[0], "stockNotice", notice(stock), "deal", s.dealDto(prev));
        String price = r.str("dealPriceUsd"), pct = r.str("discountPct");
        JsonObject dl = create(li, r.uid, blank(price) && blank(pct) ? s(prev, "dealPriceUsd") : price, pct,
                (int) r.num("durationHours", i(prev, "hours")), r.num("unitsCap", l(prev, "unitsCap")));
        return o("mode", s(info, "mode"), "stockAdded", stock[0], "stockNotice", notice(stock), "deal", s.dealDto(dl));
    }

    private JsonObject row(JsonObject dl) {
        JsonObject li = s.listing(l(dl, "listingId"));
        Integer st = s.stock(li);
        return o("id", l(dl, "id"), "kind", s(dl, "kind"), "status", s(dl, "status"), "title", s(li, "title"),
                "deal_price_usd", d(dl, "dealPriceUsd"), "base_price_usd", d(dl, "basePriceUsd"), "has_reference", 1,
                "discount_pct", (int) Math.round(100 * (1 - d(dl, "dealPriceUsd") / d(dl, "basePriceUsd"))),
                "units_cap", ln(dl, "unitsCap"), "units_sold", i(dl, "unitsSold"), "revenue_usd", round2(i(dl, "unitsSold") * d(dl, "dealPriceUsd")),
                "starts_at", isoOf(dl, "startsAt"), "ends_at", isoOf(dl, "endsAt"), "ended_at", isoOf(dl, "endedAt"),
                "end_reason", s(dl, "endReason"), "cancel_reason", s(dl, "cancelReason"), "out_of_stock", st != null && st <= 0);
    }

    private JsonObject sellerDeals(ShopServer.Req r) {
        JsonObject u = s.user(r.uid);
        List<JsonObject> mine = new ArrayList<>(), history = new ArrayList<>(), candidates = new ArrayList<>();
        List<Long> pending = new ArrayList<>();
        for (JsonObject dl : s.deals.values()) {
            if (l(dl, "sellerId") != r.uid) continue;
            if ("active".equals(s(dl, "status"))) mine.add(row(dl));
            else {
                history.add(0, row(dl));
                // a cancelled deal was answered by its cancel reason; an ended one waits for its rating
                if (!dl.has("feedback") && !"cancelled".equals(s(dl, "status"))) pending.add(l(dl, "id"));
            }
        }
        for (JsonObject li : s.listings.values()) {
            if (l(li, "sellerId") != r.uid || !s.live(li)) continue;
            JsonObject dl = s.activeDeal(li);
            Integer st = s.stock(li);
            candidates.add(o("kind", s(li, "kind"), "id", l(li, "id"), "listingId", l(li, "id"), "title", s(li, "title"),
                    "categorySlug", s(s.categories.get(l(li, "categoryId")), "slug"), "priceUsd", d(li, "priceUsd"),
                    "stock", st == null ? 0 : st, "singlePlan", !li.has("variants"), "activeDealId", dl == null ? null : l(dl, "id")));
        }
        int from = r.query.containsKey("cursor") ? Integer.parseInt(r.query.get("cursor")) : 0, to = Math.min(history.size(), from + 10);
        List<String> missing = ar(u, "accounts").isEmpty() ? List.of("payment_method") : List.of();
        JsonObject opts = s.seed.getAsJsonObject("dealOptions");
        return o("enabled", true, "seller", o("eligible", missing.isEmpty(), "missing", a(missing), "setupHref", s.web + "/vender",
                        "activeCount", mine.size(), "maxActive", MAX_ACTIVE),
                "candidates", a(candidates), "mine", a(mine), "history", a(history.subList(Math.min(from, to), to)),
                "historyCursor", to < history.size() ? String.valueOf(to) : null, "serverNow", iso(s.now()), "feedbackPending", a(pending),
                "feedbackOptions", o("end", opts.get("end"), "cancel", opts.get("cancel")),
                // The question is asked of a seller with no deal yet who hasn't answered: "ready" when set up to sell deals.
                "blocker", u.has("dealBlocker") || !mine.isEmpty() || !history.isEmpty() ? null
                        : o("state", missing.isEmpty() ? "ready" : "setup", "options", opts.get("blocker")));
    }
}
