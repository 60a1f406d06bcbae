/** Stand-in for the shop's flash sales: buyers post purchase requests, sellers quote and offer (or offer a
 *  reactivation when the chosen seller missed the delivery), the buyer selects one (an order is opened, 5 minutes
 *  to pay), uploads the receipt, the seller delivers the lot within 5 minutes or reports the receipt. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Flash {
    private final Shop s;
    final Map<String, JsonObject> requests = new LinkedHashMap<>();

    Flash(Shop s) {
        this.s = s;
        long now = s.now();
        for (JsonObject x : objs(s.seed.getAsJsonArray("flashRequests"))) {
            JsonObject rq = x.deepCopy();
            put(put(put(rq, "status", "open"), "createdAt", now), "expiresAt", now + 30 * Shop.MIN);
            requests.put(s(rq, "code"), rq);
        }
        s.on("GET", "flash/requests", Shop.USER, r -> o("requests", a(requests.values().stream()
                .filter(rq -> "open".equals(s(rq, "status")) || involved(rq, r.uid) && !Set.of("cancelled", "expired").contains(s(rq, "status")))
                .map(rq -> dto(rq, r.uid)).toList()), "serverNow", iso(s.now()), "enabled", true));
        s.on("GET", "flash/history", Shop.USER, this::history);
        s.on("GET", "flash/taxonomy", Shop.GUEST, r -> o("accounts", a(taxonomy("cuenta")), "pins", a(taxonomy("pin"))));
        s.on("GET", "flash/payment-methods", Shop.USER, r -> o("methods", a(objs(ar(s.user(r.uid), "accounts")).stream()
                .map(acc -> s.method(l(acc, "methodId"))).map(m -> o("id", l(m, "id"), "label", s(m, "label"),
                        "currency", s(m, "currency"), "bankSlug", s(m, "bankSlug"))).toList()), "gemBalance", i(s.user(r.uid), "gems")));
        s.on("GET", "flash/requests/([^/]+)", Shop.USER, r -> o("request", dto(visible(r), r.uid), "serverNow", iso(s.now())));
        s.on("POST", "flash/requests/([^/]+)/offer-quote", Shop.USER, r -> quote(r, visible(r)));
        s.on("POST", "flash/requests", Shop.USER, this::create);
        s.on("POST", "flash/requests/([^/]+)/offers", Shop.USER, r -> offer(r, false));
        s.on("POST", "flash/requests/([^/]+)/reactivation-offers", Shop.USER, r -> offer(r, true));
        s.on("DELETE", "flash/offers/(\\d+)", Shop.USER, r -> {
            for (JsonObject rq : requests.values())
                for (JsonObject of : objs(ar(rq, "offers")))
                    if (l(of, "id") == r.id(1) && l(of, "sellerId") == r.uid) {
                        check("open".equals(s(of, "status")), 409, "offer_closed", "This offer can no longer be withdrawn");
                        put(of, "status", "withdrawn");
                        return null;
                    }
            throw fail(404, "not_found", "Offer not found");
        });
        s.on("POST", "flash/requests/([^/]+)/select", Shop.USER, this::select);
        s.on("POST", "flash/requests/([^/]+)/deliver", Shop.USER, this::deliver);
        s.on("POST", "flash/requests/([^/]+)/proof", Shop.USER, this::proof);
        s.on("POST", "flash/requests/([^/]+)/report-proof", Shop.USER, this::report);
        s.on("DELETE", "flash/requests/([^/]+)", Shop.USER, this::cancel);
        s.on("POST", "flash/heartbeat", Shop.USER, r -> {
            int n = 0;
            for (JsonObject rq : requests.values())
                for (JsonObject of : objs(ar(rq, "offers"))) if (l(of, "sellerId") == r.uid && "open".equals(s(of, "status"))) n++;
            return o("touched", n, "serverNow", iso(s.now()));
        });
    }

    private List<JsonObject> taxonomy(String kind) {
        return s.categories.values().stream().filter(c -> kind.equals(s(c, "kind")))
                .map(c -> o("id", l(c, "id"), "slug", s(c, "slug"), "nombre", s(c, "name"))).toList();
    }

    private boolean involved(JsonObject rq, long uid) {
        return l(rq, "buyerId") == uid || objs(ar(rq, "offers")).stream().anyMatch(of -> l(of, "sellerId") == uid);
    }

    private JsonObject visible(ShopServer.Req r) {
        JsonObject rq = requests.get(r.g[1]);
        check(rq != null && ("open".equals(s(rq, "status")) || involved(rq, r.uid) || order(rq) != null
                && "vencida_sin_entrega".equals(s(order(rq), "status"))), 404, "not_found", "Request not found");
        return rq;
    }

    private JsonObject order(JsonObject rq) {
        return rq.has("orderId") ? s.orders.get(l(rq, "orderId")) : null;
    }

    private JsonObject selected(JsonObject rq) {
        return rq.has("selectedOfferId") ? byId(ar(rq, "offers"), l(rq, "selectedOfferId")) : null;
    }

    private double usd(double amount, JsonObject m) {
        return round2(amount / d(m, "rate"));
    }

    private int commission(double totalUsd) {
        return Math.max(1, (int) Math.ceil(totalUsd / 5));
    }

    private JsonObject create(ShopServer.Req r) {
        JsonObject u = s.user(r.uid);
        check(l(u, "flashPenaltyUntil") < s.now(), 409, "penalty_active", "You can post again after your penalty ends");
        long active = requests.values().stream().filter(rq -> l(rq, "buyerId") == r.uid && Set.of("open", "checkout").contains(s(rq, "status"))).count();
        check(active < 3, 409, "too_many_requests", "You can have up to 3 open requests");
        String kind = String.valueOf(r.str("kind"));
        JsonObject c = s.categories.get(r.num("categoryId", 0));
        check(Set.of("cuenta", "pin").contains(kind) && c != null && kind.equals(s(c, "kind")), 422, "invalid_category", "Pick a category");
        long qty = r.num("quantity", 1);
        String details = r.str("details") == null ? "" : r.str("details").trim();
        check(qty >= 1 && qty <= 100, 422, "invalid_quantity", "Ask for 1 to 100 units");
        check(details.length() >= 10 && details.length() <= 500, 422, "invalid_details", "Describe what you need (10 to 500 characters)");
        long now = s.now();
        String code = "FL-" + s.id();
        JsonObject rq = o("id", s.id(), "code", code, "kind", kind, "categoryId", l(c, "id"), "accessType", r.str("accessType"),
                "pinValue", r.dbl("pinValue"), "pinUnit", r.str("pinUnit"), "pinRegion", r.str("pinRegion"), "quantity", qty,
                "details", details, "buyerId", r.uid, "status", "open", "createdAt", now, "expiresAt", now + 30 * Shop.MIN);
        requests.put(code, rq);
        return dto(rq, r.uid);
    }

    private JsonObject quote(ShopServer.Req r, JsonObject rq) {
        JsonObject m = s.method(r.num("paymentMethodId", 0)), u = s.user(r.uid);
        s.sellerAccount(u, l(m, "id"));
        Double unit = r.dbl("unitPrice");
        long warranty = r.num("warrantyDays", 0);
        check(unit != null && unit > 0, 422, "invalid_price", "Set a unit price");
        check(warranty >= 0 && warranty <= 90, 422, "invalid_warranty", "Warranty is 0 to 90 days");
        double total = round2(unit * i(rq, "quantity"));
        int gems = commission(usd(total, m));
        return o("requestCode", s(rq, "code"), "paymentMethodId", l(m, "id"), "unitPrice", unit, "totalPrice", total,
                "totalPriceUsd", usd(total, m), "currency", s(m, "currency"), "warrantyDays", warranty, "commissionGems", gems,
                "gemBalance", i(u, "gems"), "hasEnoughGems", i(u, "gems") >= gems);
    }

    private String blockReason(JsonObject rq, long uid, boolean reactivation) {
        if (l(rq, "buyerId") == uid) return "This is your own request";
        if (ar(s.user(uid), "accounts").isEmpty()) return "Add a payment method to make offers";
        boolean mine = objs(ar(rq, "offers")).stream().anyMatch(of -> l(of, "sellerId") == uid && "open".equals(s(of, "status"))
                && b(of, "isReactivation") == reactivation);
        if (mine) return "You already have an offer on this request";
        if (!reactivation) return "open".equals(s(rq, "status")) ? null : "This request is closed";
        JsonObject or = order(rq);
        return or != null && "vencida_sin_entrega".equals(s(or, "status")) && l(or, "sellerId") != uid ? null : "This request is closed";
    }

    private JsonObject offer(ShopServer.Req r, boolean reactivation) {
        JsonObject rq = visible(r), q = quote(r, rq);
        String why = blockReason(rq, r.uid, reactivation);
        check(why == null, 409, "offer_blocked", why);
        check(b(q, "hasEnoughGems"), 402, "insufficient_gems", "You need " + i(q, "commissionGems") + " gems for this offer");
        long now = s.now();
        ar(rq, "offers").add(o("id", s.id(), "sellerId", r.uid, "methodId", l(q, "paymentMethodId"), "unitPrice", d(q, "unitPrice"),
                "warrantyDays", i(q, "warrantyDays"), "conditions", r.str("conditions"), "status", "open", "createdAt", now,
                "isReactivation", reactivation, "reactivationExpiresAt", reactivation ? now + 10 * Shop.MIN : null));
        s.notify(l(rq, "buyerId"), "flash_offer", "Nueva oferta flash", s(rq, "code"), s.web + "/ventas-flash?request=" + s(rq, "code"), null);
        return dto(rq, r.uid);
    }

    private JsonObject select(ShopServer.Req r) {
        JsonObject rq = visible(r);
        check(l(rq, "buyerId") == r.uid, 403, "forbidden", "Only the buyer can select an offer");
        JsonObject of = byId(ar(rq, "offers"), r.num("offerId", 0));
        check(of != null && "open".equals(s(of, "status")), 409, "offer_closed", "That offer is no longer open");
        JsonObject late = order(rq);
        if (b(of, "isReactivation")) {
            check(late != null && "vencida_sin_entrega".equals(s(late, "status")), 409, "offer_closed", "That offer is no longer open");
            put(selected(rq), "status", "failed");
            s.orderApi.close(late, "cancelada");
        } else check("open".equals(s(rq, "status")), 409, "request_closed", "This request is closed");
        JsonObject seller = s.user(l(of, "sellerId")), m = s.method(l(of, "methodId"));
        double total = round2(d(of, "unitPrice") * i(rq, "quantity"));
        s.spendGems(seller, commission(usd(total, m)));
        JsonObject acc = s.sellerAccount(seller, l(m, "id"));
        long now = s.now();
        JsonObject or = s.orderApi.create(o("kind", s(rq, "kind"), "title", s(s.categories.get(l(rq, "categoryId")), "name") + " · flash",
                "buyerId", r.uid, "sellerId", l(seller, "id"), "methodId", l(m, "id"), "currency", s(m, "currency"),
                "unitPrice", d(of, "unitPrice"), "total", total, "totalUsd", usd(total, m), "payAccount", s(acc, "account"),
                "payHolder", s(acc, "holder"), "warrantyDays", i(of, "warrantyDays"), "deliveryMinutes", 5, "flashCode", s(rq, "code")),
                null, i(rq, "quantity"));
        put(put(or, "pay", "awaiting"), "deadline", now + 5 * Shop.MIN);
        put(of, "status", "selected");
        put(put(put(rq, "status", "checkout"), "selectedOfferId", l(of, "id")), "paymentDueAt", now + 5 * Shop.MIN);
        put(rq, "orderId", l(or, "id"));
        s.notify(l(seller, "id"), "flash_selected", "Tu oferta flash fue elegida", s(rq, "code"), s.orderApi.link(or), l(or, "id"));
        return o("request", dto(rq, r.uid), "orderCode", s(or, "code"));
    }

    private JsonObject proof(ShopServer.Req r) {
        JsonObject rq = visible(r);
        check(l(rq, "buyerId") == r.uid && "checkout".equals(s(rq, "status")), 409, "invalid_state", "This request is not waiting for payment");
        ShopServer.Part p = r.file();
        check(p != null && p.bytes().length > 0, 422, "proof_required", "Attach the payment receipt");
        s.orderApi.confirmPayment(order(rq));
        return dto(rq, r.uid);
    }

    void orderPaid(JsonObject or) {
        JsonObject rq = requests.get(s(or, "flashCode"));
        put(put(rq, "status", "matched"), "closedAt", s.now());
        for (JsonObject of : objs(ar(rq, "offers"))) if ("open".equals(s(of, "status"))) put(of, "status", "rejected");
    }

    void orderClosed(JsonObject or) {
        JsonObject rq = requests.get(s(or, "flashCode"));
        if (rq != null && "checkout".equals(s(rq, "status")) && l(rq, "orderId") == l(or, "id")) put(put(rq, "status", "cancelled"), "closedAt", s.now());
    }

    void orderLate(JsonObject or) {
        s.notify(l(or, "buyerId"), "flash_late", "El vendedor no entregó a tiempo", "Puedes recibir ofertas de reactivación.",
                s.web + "/ventas-flash?request=" + s(or, "flashCode"), l(or, "id"));
    }

    private JsonObject deliver(ShopServer.Req r) {
        JsonObject rq = visible(r), of = selected(rq), or = order(rq);
        check(of != null && l(of, "sellerId") == r.uid && or != null && "esperando_entrega".equals(s(or, "status")), 409, "invalid_state",
                "This request is not waiting for your delivery");
        String creds = r.str("credentials"), pins = r.str("pinCodes"), notes = r.str("notes");
        List<String> lines = new ArrayList<>();
        for (String line : String.valueOf("pin".equals(s(rq, "kind")) && pins != null ? pins : creds).split("\\R")) if (!line.isBlank() && !"null".equals(line)) lines.add(line.trim());
        check(lines.size() >= i(rq, "quantity"), 422, "incomplete_delivery", "Deliver the full lot: " + i(rq, "quantity") + " line(s)");
        List<JsonObject> units = objs(ar(or, "units"));
        for (int n = 0; n < units.size(); n++) {
            String[] p = lines.get(n).split("\\s*[:;|]\\s*", 4);
            if ("pin".equals(s(rq, "kind"))) put(units.get(n), "code", lines.get(n));
            else put(units.get(n), "account", o("email", p[0], "password", p.length > 1 ? p[1] : "", "profile", p.length > 2 ? p[2] : null,
                    "pin", p.length > 3 ? p[3] : null));
        }
        if (!blank(notes)) put(or, "deliveryMessage", notes);
        s.orderApi.delivered(or, "Entrega flash");
        return null;
    }

    private JsonObject report(ShopServer.Req r) {
        JsonObject rq = visible(r), of = selected(rq), or = order(rq);
        check(of != null && l(of, "sellerId") == r.uid && or != null && "esperando_entrega".equals(s(or, "status")), 409, "invalid_state",
                "There is no receipt to report");
        check(!blank(r.str("reason")), 422, "reason_required", "Say what is wrong with the receipt");
        ar(or, "disputes").add(o("id", s.id(), "category", "payment_proof", "summary", r.str("reason"), "status", "open",
                "prevStatus", s(or, "status")));
        put(put(or, "status", "en_disputa"), "deadline", null);
        s.orderApi.event(or, "Comprobante reportado");
        s.notify(l(rq, "buyerId"), "flash_proof_reported", "El vendedor reportó tu comprobante", r.str("reason"), s.orderApi.link(or), l(or, "id"));
        return null;
    }

    private JsonObject cancel(ShopServer.Req r) {
        JsonObject rq = visible(r);
        check(l(rq, "buyerId") == r.uid, 403, "forbidden", "Only the buyer can cancel");
        check(Set.of("open", "checkout").contains(s(rq, "status")), 409, "invalid_state", "This request can no longer be cancelled");
        if ("checkout".equals(s(rq, "status"))) {
            JsonObject of = selected(rq);
            put(of, "status", "cancelled");
            JsonObject seller = s.user(l(of, "sellerId"));
            put(seller, "gems", i(seller, "gems") + commission(d(order(rq), "totalUsd")));
            s.orderApi.close(order(rq), "cancelada");
        }
        put(put(rq, "status", "cancelled"), "closedAt", s.now());
        return null;
    }

    private JsonObject history(ShopServer.Req r) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject rq : requests.values())
            if (involved(rq, r.uid) && Set.of("matched", "cancelled", "expired").contains(s(rq, "status"))) mine.add(0, rq);
        int from = blank(r.query.get("cursor")) ? 0 : Integer.parseInt(r.query.get("cursor")), to = Math.min(mine.size(), from + 20);
        return o("items", a(mine.subList(Math.min(from, to), to).stream().map(rq -> dto(rq, r.uid)).toList()),
                "nextCursor", to < mine.size() ? String.valueOf(to) : null, "serverNow", iso(s.now()));
    }

    /** Expiry of open requests, unpaid checkouts (with a 30-minute penalty for the buyer) and reactivation offers. */
    void tick(long now) {
        for (JsonObject rq : requests.values()) {
            if ("open".equals(s(rq, "status")) && l(rq, "expiresAt") <= now) {
                put(put(rq, "status", "expired"), "closedAt", now);
                for (JsonObject of : objs(ar(rq, "offers"))) if ("open".equals(s(of, "status"))) put(of, "status", "expired");
            }
            if ("checkout".equals(s(rq, "status")) && l(rq, "paymentDueAt") <= now) {
                JsonObject of = selected(rq), seller = s.user(l(of, "sellerId"));
                put(seller, "gems", i(seller, "gems") + commission(d(order(rq), "totalUsd")));
                put(of, "status", "expired");
                put(s.user(l(rq, "buyerId")), "flashPenaltyUntil", now + 30 * Shop.MIN);
                put(rq, "penaltyEndsAt", now + 30 * Shop.MIN);
                put(order(rq), "pay", "expired");
                s.orderApi.close(order(rq), "cancelada");
                put(put(rq, "status", "expired"), "closedAt", now);
            }
            for (JsonObject of : objs(ar(rq, "offers")))
                if (b(of, "isReactivation") && "open".equals(s(of, "status")) && l(of, "reactivationExpiresAt") <= now) put(of, "status", "expired");
        }
    }

    private JsonObject offerDto(JsonObject of, int qty) {
        JsonObject u = s.user(l(of, "sellerId")), m = s.method(l(of, "methodId"));
        double total = round2(d(of, "unitPrice") * qty);
        return o("id", l(of, "id"), "sellerId", l(u, "id"), "sellerAlias", s(u, "nick"), "sellerSlug", s(u, "slug"),
                "sellerRating", s.rating(l(u, "id")), "sellerReviews", s.reviewCount(l(u, "id")), "unitPrice", d(of, "unitPrice"),
                "totalPrice", total, "totalPriceUsd", usd(total, m), "currency", s(m, "currency"), "warrantyDays", i(of, "warrantyDays"),
                "conditions", s(of, "conditions"), "commissionGems", commission(usd(total, m)), "status", s(of, "status"),
                "paymentLabel", s(m, "label"), "paymentBankSlug", s(m, "bankSlug"), "isReactivation", b(of, "isReactivation"),
                "reactivationExpiresAt", isoOf(of, "reactivationExpiresAt"), "sellerOnline", b(s.catalog.presence(u), "online"));
    }

    JsonObject dto(JsonObject rq, long uid) {
        boolean buyer = l(rq, "buyerId") == uid;
        JsonObject sel = selected(rq), or = order(rq), c = s.categories.get(l(rq, "categoryId")), own = null;
        boolean party = buyer || sel != null && l(sel, "sellerId") == uid;
        List<JsonObject> offers = new ArrayList<>();
        for (JsonObject of : objs(ar(rq, "offers"))) {
            if (l(of, "sellerId") == uid && !"withdrawn".equals(s(of, "status"))) own = offerDto(of, i(rq, "quantity"));
            if (buyer && Set.of("open", "selected").contains(s(of, "status"))) offers.add(offerDto(of, i(rq, "quantity")));
        }
        JsonObject counterpart = !party || sel == null ? null : s.user(buyer ? l(sel, "sellerId") : l(rq, "buyerId"));
        JsonObject payment = null;
        if (buyer && sel != null && or != null) {
            JsonObject m = s.method(l(sel, "methodId"));
            payment = o("label", s(m, "label"), "number", s(or, "payAccount"), "holder", s(or, "payHolder"), "bankSlug", s(m, "bankSlug"),
                    "currency", s(m, "currency"), "total", d(or, "total"));
        }
        String why = blockReason(rq, uid, false), whyReact = blockReason(rq, uid, true);
        long penalty = l(s.user(l(rq, "buyerId")), "flashPenaltyUntil");
        return o("id", l(rq, "id"), "code", s(rq, "code"), "kind", s(rq, "kind"), "productName", s(c, "name"),
                "categorySlug", s(c, "slug"), "categoryId", l(rq, "categoryId"), "accessType", s(rq, "accessType"),
                "pinValue", dn(rq, "pinValue"), "pinUnit", s(rq, "pinUnit"), "pinRegion", s(rq, "pinRegion"), "quantity", i(rq, "quantity"),
                "details", s(rq, "details"), "detailsHidden", false, "buyerAlias", s(s.user(l(rq, "buyerId")), "nick"),
                "offerCount", (int) objs(ar(rq, "offers")).stream().filter(of -> "open".equals(s(of, "status"))).count(),
                "status", s(rq, "status"), "createdAt", isoOf(rq, "createdAt"), "closedAt", isoOf(rq, "closedAt"),
                "expiresAt", isoOf(rq, "expiresAt"), "paymentDueAt", isoOf(rq, "paymentDueAt"),
                "deliveryDueAt", or != null && "esperando_entrega".equals(s(or, "status")) ? isoOf(or, "deadline") : null,
                "orderId", party && or != null ? l(or, "id") : null, "orderCode", party && or != null ? s(or, "code") : null,
                "orderStatus", party && or != null ? s(or, "status") : null,
                "counterpart", counterpart == null ? null : o("alias", s(counterpart, "nick")), "isBuyer", buyer,
                "canOffer", why == null, "canReactivate", whyReact == null, "offerBlockReason", why, "ownOffer", own,
                "offers", a(offers), "payment", payment, "penaltyEndsAt", buyer && penalty > s.now() ? iso(penalty) : null);
    }
}
