/** Stand-in for the shop's orders: checkout with a payment receipt, PIN reservations (reserve, pay, release,
 *  expiry), the order list and detail as each side sees them, receipts and exchange references, revealed
 *  credentials, and the deadlines that move orders on their own. The actions live in OrderActions. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Orders {
    static final Set<String> CLOSED = Set.of("cancelada", "rechazada", "resuelta", "reembolsada");
    static final Map<String, String> LABELS = Map.ofEntries(Map.entry("pendiente", "Pago por verificar"),
            Map.entry("esperando_entrega", "Esperando entrega"), Map.entry("vencida_sin_entrega", "Entrega vencida"),
            Map.entry("entregada", "Entregada"), Map.entry("revision_solicitada", "Revisión solicitada"),
            Map.entry("aceptada", "Completada"), Map.entry("en_disputa", "En disputa"), Map.entry("resuelta", "Resuelta"),
            Map.entry("reembolsada", "Reembolsada"), Map.entry("cancelada", "Cancelada"), Map.entry("rechazada", "Rechazada"));
    private final Shop s;
    final OrderActions actions;

    Orders(Shop s) {
        this.s = s;
        s.on("POST", "catalog/([a-z]+)/(\\d+)/checkout", Shop.USER, this::checkout);
        s.on("POST", "catalog/pin/(\\d+)/reserve", Shop.USER, this::reserve);
        s.on("POST", "orders/(\\d+)/pin-payment", Shop.USER, this::payPin);
        s.on("POST", "orders/(\\d+)/pin-release", Shop.USER, this::releasePin);
        s.on("GET", "orders", Shop.USER, this::list);
        s.on("GET", "orders/(\\d+)", Shop.USER, r -> detail(mine(r, r.id(1)), r.uid));
        s.on("POST", "orders/(\\d+)/proof", Shop.USER, this::proof);
        s.on("POST", "orders/(\\d+)/binance-ref", Shop.USER, r -> {
            JsonObject or = buyerOrder(r);
            check("pendiente".equals(s(or, "status")), 409, "invalid_state", "This order is not waiting for payment");
            check(verifyRef(or, r.str("binanceOrderId")), 422, "invalid_binance_ref", "We could not find that exchange order ID");
            return detail(or, r.uid);
        });
        s.on("POST", "orders/(\\d+)/credentials", Shop.USER, this::credentials);
        actions = new OrderActions(s, this);
    }

    // ---- lookups ----------------------------------------------------------------------------------

    JsonObject mine(ShopServer.Req r, long id) {
        JsonObject or = s.orders.get(id);
        check(or != null && (l(or, "buyerId") == r.uid || l(or, "sellerId") == r.uid), 404, "not_found", "Order not found");
        return or;
    }

    JsonObject buyerOrder(ShopServer.Req r) {
        JsonObject or = mine(r, r.id(1));
        check(l(or, "buyerId") == r.uid, 403, "forbidden", "Only the buyer can do this");
        return or;
    }

    String role(JsonObject or, long uid) {
        return l(or, "buyerId") == uid ? "buyer" : "seller";
    }

    boolean blocked(long sellerId, long buyerId) {
        for (JsonObject bl : actions.blocks) if (l(bl, "sellerId") == sellerId && l(bl, "buyerId") == buyerId) return true;
        return false;
    }

    // ---- creating orders --------------------------------------------------------------------------

    /** A new order; fields carries kind, title, buyerId, sellerId and the price; units take inventory from li. */
    JsonObject create(JsonObject fields, JsonObject li, int qty) {
        long id = s.id(), now = s.now();
        JsonObject or = fields;
        put(or, "id", id);
        put(or, "code", "BZ-" + id);
        put(or, "quantity", qty);
        put(or, "createdAt", now);
        put(or, "status", "pendiente");
        String unitName = "cuenta".equals(s(or, "kind")) ? "Cuenta " : "pin".equals(s(or, "kind")) ? "Código " : "Unidad ";
        JsonArray units = ar(or, "units");
        for (int n = 1; n <= qty; n++) {
            JsonObject u = o("id", s.id(), "position", n, "label", unitName + n, "status", "active");
            if (li != null && li.has("accounts")) put(u, "account", ar(li, "accounts").remove(0));
            if (li != null && li.has("codes")) put(u, "code", ar(li, "codes").remove(0));
            units.add(u);
        }
        if (li != null && !li.has("accounts") && !li.has("codes") && li.has("stock")) put(li, "stock", i(li, "stock") - qty);
        s.orders.put(id, or);
        event(or, "Pedido creado");
        return or;
    }

    void event(JsonObject or, String label) {
        ar(or, "timeline").add(o("label", label, "at", s.now()));
    }

    /** Puts undelivered inventory back, gives deal units back, and closes the order with the status given. */
    void close(JsonObject or, String status) {
        JsonObject li = or.has("listingId") ? s.listings.get(l(or, "listingId")) : null;
        boolean delivered = or.has("deliveredAt");
        if (li != null && !delivered && !or.has("renewalOf")) {
            for (JsonObject u : objs(ar(or, "units"))) {
                if (u.has("account")) ar(li, "accounts").add(u.remove("account"));
                if (u.has("code")) ar(li, "codes").add(u.remove("code"));
            }
            if (!li.has("accounts") && !li.has("codes") && li.has("stock")) put(li, "stock", i(li, "stock") + i(or, "quantity"));
            JsonObject dl = or.has("dealId") ? s.deals.get(l(or, "dealId")) : null;
            if (dl != null) put(dl, "unitsSold", Math.max(0, i(dl, "unitsSold") - i(or, "quantity")));
        }
        if (paid(or) && !delivered && "cancelada".equals(status)) put(or, "refundOwed", true);
        put(or, "status", status);
        put(or, "deadline", null);
        event(or, LABELS.get(status));
        if (or.has("flashCode")) s.flash.orderClosed(or);
    }

    boolean paid(JsonObject or) {
        return "confirmed".equals(s(or, "pay"));
    }

    /** The payment is in: the seller now owes the delivery, which happens at once when inventory was reserved. */
    void confirmPayment(JsonObject or) {
        long now = s.now();
        put(or, "pay", "confirmed");
        put(or, "paidAt", now);
        put(or, "status", "esperando_entrega");
        put(or, "deadline", now + Math.max(1, l(or, "deliveryMinutes")) * Shop.MIN);
        event(or, "Pago confirmado");
        s.notify(l(or, "sellerId"), "order_paid", "Pago confirmado", s(or, "code") + " · " + s(or, "title"), link(or), l(or, "id"));
        boolean stocked = !ar(or, "units").isEmpty();
        for (JsonObject u : objs(ar(or, "units"))) stocked &= u.has("account") || u.has("code");
        if (stocked) delivered(or, "Entrega inmediata");
        else s.notify(l(or, "buyerId"), "order_paid", "Pago confirmado", "El vendedor prepara tu entrega.", link(or), l(or, "id"));
        if (or.has("flashCode")) s.flash.orderPaid(or);
    }

    void delivered(JsonObject or, String label) {
        long now = s.now();
        put(or, "status", "entregada");
        put(or, "deliveredAt", now);
        put(or, "deadline", now + 72 * Shop.HOUR);
        event(or, label);
        s.notify(l(or, "buyerId"), "order_delivered", "Pedido entregado", s(or, "code") + " · " + s(or, "title"), link(or), l(or, "id"));
    }

    String link(JsonObject or) {
        return s.web + "/pedidos/" + l(or, "id");
    }

    /** An exchange order ID checks out when it is 8-20 digits and no other order used it. */
    boolean verifyRef(JsonObject or, String ref) {
        if (ref == null || !ref.trim().matches("\\d{8,20}") || !"binance_pay".equals(s(s.method(l(or, "methodId")), "mode")))
            return false;
        for (JsonObject other : s.orders.values())
            if (other != or && ref.trim().equals(s(other, "binanceRef"))) return false;
        put(or, "binanceRef", ref.trim());
        confirmPayment(or);
        return true;
    }

    private static boolean contactRisk(String text) {
        return text != null && text.matches("(?is).*(\\+?\\d[\\d\\s-]{7,}\\d|[\\w.+-]+@[\\w-]+\\.\\w+|wa\\.me|t\\.me/|@\\w{3,}).*");
    }

    static void contactCheck(String text, boolean confirmed) {
        check(confirmed || !contactRisk(text), 409, "CONTACT_CONFIRMATION_REQUIRED",
                "Your note seems to share contact details. Confirm to send it anyway.");
    }

    /** Price, payment method, quantity, terms and receipt checks shared by checkout and PIN reservations. */
    private JsonObject priced(ShopServer.Req r, JsonObject li, JsonObject m, int qty, Long variant, double extrasUsd) {
        JsonObject seller = s.user(l(li, "sellerId"));
        check(l(seller, "id") != r.uid, 409, "own_listing", "You cannot buy your own listing");
        check(s.live(li), 409, "unavailable", "This listing is not available");
        check(!blocked(l(seller, "id"), r.uid), 403, "purchase_blocked", "This seller does not take orders from your account");
        check(r.flag("acceptTerms"), 422, "terms_required", "Accept the terms to continue");
        JsonObject acc = s.sellerAccount(seller, l(m, "id"));
        Integer st = s.stock(li);
        check(qty >= 1 && qty <= Math.max(1, i(li, "maxPerOrder")), 422, "invalid_quantity", "That quantity is not allowed");
        check(st == null || qty <= st, 409, "out_of_stock", "Not enough units left");
        JsonObject dl = s.activeDeal(li);
        String token = r.str("dealQuoteToken");
        check(blank(token) || (dl != null && token.equals("deal-" + l(dl, "id")) && s.dealUnitsLeft(dl) >= qty), 409, "deal_ended",
                "The daily deal ended. Review the new price.");
        boolean dealUsed = dl != null && s.dealUnitsLeft(dl) >= qty;
        double unitUsd = s.priceUsd(li, variant, qty), totalUsd = round2(unitUsd * qty + extrasUsd);
        double total = s.inCurrency(totalUsd, m);
        ar(li, "intents").add(s.now());
        Double expected = r.dbl(r.str("expectedPrice") != null ? "expectedPrice" : "expectedUnitPrice");
        if (expected != null) {
            // A checkout's expected price is one unit's, with its extras.
            double want = r.str("expectedPrice") != null ? total / qty : s.inCurrency(unitUsd, m);
            check(Math.abs(expected - want) < 0.01 && s(m, "currency").equals(r.str("expectedCurrency")), 409, "price_changed",
                    "The price changed to " + money(want, s(m, "currency")) + ". Review it and try again.");
        }
        put(s.user(r.uid), "buyerTerms", true);
        if (dealUsed) put(dl, "unitsSold", i(dl, "unitsSold") + qty);
        return o("kind", s(li, "kind"), "listingId", l(li, "id"), "title", s(li, "title"), "buyerId", r.uid,
                "sellerId", l(seller, "id"), "variantId", variant, "methodId", l(m, "id"), "currency", s(m, "currency"),
                "unitPrice", s.inCurrency(unitUsd, m), "total", total, "totalUsd", totalUsd, "payAccount", s(acc, "account"),
                "payHolder", s(acc, "holder"), "dealId", dealUsed ? l(dl, "id") : null, "warrantyDays", i(li, "warrantyDays"),
                "deliveryMinutes", Math.max(1, l(li, "deliveryHours")) * 60, "note", r.str("buyerNote"));
    }

    private JsonObject checkout(ShopServer.Req r) {
        JsonObject li = s.listing(r.g[1], r.id(2));
        check(!"pin".equals(r.g[1]), 409, "reservation_required", "PIN codes are bought through a reservation");
        String v = r.str("offerVariantId");
        Long variant = blank(v) || "0".equals(v) ? null : Long.parseLong(v.trim());
        JsonObject m = s.method(r.num("paymentMethodId", 0));
        ShopServer.Part proof = r.file();
        // An instant method (Binance Pay) is paid without a receipt.
        boolean sent = proof != null && proof.bytes().length > 0;
        check(sent || b(m, "instant"), 422, "proof_required", "Attach the payment receipt");
        contactCheck(r.str("buyerNote"), r.flag("contactRiskConfirmed"));
        double extrasUsd = 0;
        List<Long> extraIds = new ArrayList<>();
        if (!blank(r.str("extraIdsJson")))
            for (JsonElement e : JsonParser.parseString(r.str("extraIdsJson")).getAsJsonArray()) {
                JsonObject x = byId(li.getAsJsonArray("extras"), e.getAsLong());
                check(x != null, 422, "invalid_extra", "Unknown extra");
                extrasUsd += d(x, "priceUsd");
                extraIds.add(e.getAsLong());
            }
        List<JsonObject> answers = answers(li, r.str("requirementsJson"));
        JsonObject fieldValues = blank(r.str("checkoutFieldsJson")) ? o() : JsonParser.parseString(r.str("checkoutFieldsJson")).getAsJsonObject();
        for (JsonObject f : objs(li.getAsJsonArray("fields"))) {
            String val = s(fieldValues, s(f, "key"));
            check(!b(f, "required") || !blank(val), 422, "missing_field", s(f, "label") + " is required");
            check(!"email".equals(s(f, "type")) || blank(val) || val.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), 422, "invalid_field",
                    s(f, "label") + " is not a valid email");
            if (!blank(val)) answers.add(o("id", s.id(), "label", s(f, "label"), "value", val));
        }
        int qty = "service".equals(r.g[1]) ? 1 : (int) r.num("quantity", 1);
        JsonObject or = create(put(priced(r, li, m, qty, variant, extrasUsd), "answers", a(answers)), li, qty);
        put(or, "extras", a(extraIds));
        if (sent) files(or, proof);
        s.notify(l(or, "sellerId"), "order_new", "Nuevo pedido", s(or, "code") + " · " + s(or, "title"), link(or), l(or, "id"));
        put(or, "pay", "reported");
        put(or, "deadline", s.now() + 24 * Shop.HOUR);
        String ref = r.str("binanceOrderId");
        if (!blank(ref) && !verifyRef(or, ref)) put(or, "pay", "review");
        return detail(or, r.uid);
    }

    private List<JsonObject> answers(JsonObject li, String json) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray given = blank(json) ? new JsonArray() : JsonParser.parseString(json).getAsJsonArray();
        for (JsonObject q : objs(li.getAsJsonArray("requirements"))) {
            String value = null;
            for (JsonObject g : objs(given)) if (l(g, "requirementId") == l(q, "id")) value = s(g, "answer");
            check(!b(q, "required") || !blank(value), 422, "missing_requirement", s(q, "label") + " is required");
            if (!blank(value)) out.add(o("id", l(q, "id"), "label", s(q, "label"), "value", value));
        }
        return out;
    }

    private void files(JsonObject or, ShopServer.Part proof) {
        s.files.put("order:" + l(or, "id"), proof);
        put(or, "proofName", proof.filename());
        event(or, "Comprobante enviado");
    }

    // ---- PIN reservations -------------------------------------------------------------------------

    private JsonObject reserve(ShopServer.Req r) {
        JsonObject li = s.listing("pin", r.id(1));
        check(activeReservation(r.uid, l(li, "id")) == null, 409, "reservation_active", "You already have a reservation for this PIN");
        JsonObject m = s.method(r.num("paymentMethodId", 0));
        int qty = (int) r.num("quantity", 1);
        JsonObject or = create(priced(r, li, m, qty, null, 0), li, qty);
        put(or, "reservation", true);
        put(or, "pay", "awaiting");
        put(or, "deadline", s.now() + 15 * Shop.MIN);
        return reservation(or);
    }

    JsonObject activeReservation(long uid, long listingId) {
        for (JsonObject or : s.orders.values())
            if (l(or, "buyerId") == uid && l(or, "listingId") == listingId && b(or, "reservation")
                    && "pendiente".equals(s(or, "status")) && "awaiting".equals(s(or, "pay"))) return reservation(or);
        return null;
    }

    private JsonObject reservation(JsonObject or) {
        JsonObject m = s.method(l(or, "methodId"));
        return o("orderId", l(or, "id"), "publicCode", s(or, "code"), "status", s(or, "status"), "quantity", i(or, "quantity"),
                "unitPrice", d(or, "unitPrice"), "total", d(or, "total"), "currency", s(or, "currency"),
                "paymentDueAt", isoOf(or, "deadline"), "paid", paid(or), "instant", b(m, "instant"),
                "paymentMethod", o("id", l(m, "id"), "bank", s(m, "label"), "number", s(or, "payAccount"),
                        "holder", s(or, "payHolder"), "currency", s(m, "currency"), "methodType", s(m, "mode")),
                "help", "Paga " + money(d(or, "total"), s(or, "currency")) + " y envía el comprobante antes del vencimiento.");
    }

    private JsonObject payPin(ShopServer.Req r) {
        JsonObject or = buyerOrder(r);
        check(b(or, "reservation") && "pendiente".equals(s(or, "status")) && "awaiting".equals(s(or, "pay")), 409, "invalid_state",
                "This reservation is not waiting for payment");
        ShopServer.Part proof = r.file();
        // An instant method (Binance Pay) is paid without a receipt.
        boolean sent = proof != null && proof.bytes().length > 0;
        check(sent || b(s.method(l(or, "methodId")), "instant"), 422, "proof_required", "Attach the payment receipt");
        if (sent) files(or, proof);
        put(or, "pay", "reported");
        put(or, "deadline", s.now() + 24 * Shop.HOUR);
        String ref = r.str("binanceOrderId");
        if (!blank(ref) && !verifyRef(or, ref)) put(or, "pay", "review");
        if (!paid(or)) s.notify(l(or, "sellerId"), "order_new", "Pago de PIN por verificar", s(or, "code"), link(or), l(or, "id"));
        return detail(or, r.uid);
    }

    private JsonObject releasePin(ShopServer.Req r) {
        JsonObject or = buyerOrder(r);
        check(b(or, "reservation"), 409, "invalid_state", "This order is not a PIN reservation");
        boolean open = "pendiente".equals(s(or, "status")) && "awaiting".equals(s(or, "pay"));
        check(open || "cancelada".equals(s(or, "status")), 409, "invalid_state", "The reservation was already paid");
        if (open) close(or, "cancelada");
        return o("released", true, "idempotent", !open);
    }

    // ---- receipts, references, credentials --------------------------------------------------------

    private JsonObject proof(ShopServer.Req r) {
        JsonObject or = buyerOrder(r);
        check("pendiente".equals(s(or, "status")) && !paid(or), 409, "invalid_state", "This order is not waiting for payment");
        ShopServer.Part proof = r.file();
        check(proof != null && proof.bytes().length > 0, 422, "proof_required", "Attach the payment receipt");
        if (r.str("paymentMethodId") != null) {
            JsonObject m = s.method(r.num("paymentMethodId", 0));
            JsonObject acc = s.sellerAccount(s.user(l(or, "sellerId")), l(m, "id"));
            put(put(put(or, "methodId", l(m, "id")), "payAccount", s(acc, "account")), "currency", s(m, "currency"));
            put(put(or, "total", s.inCurrency(d(or, "totalUsd"), m)), "unitPrice", s.inCurrency(d(or, "totalUsd") / i(or, "quantity"), m));
        }
        files(or, proof);
        put(or, "pay", "reported");
        put(or, "deadline", s.now() + 24 * Shop.HOUR);
        s.notify(l(or, "sellerId"), "order_new", "Comprobante por verificar", s(or, "code"), link(or), l(or, "id"));
        return detail(or, r.uid);
    }

    static final Set<String> REVEALABLE = Set.of("entregada", "revision_solicitada", "aceptada", "en_disputa", "resuelta");

    private JsonObject credentials(ShopServer.Req r) {
        JsonObject or = buyerOrder(r);
        check(REVEALABLE.contains(s(or, "status")) && or.has("deliveredAt"), 409, "not_delivered", "The order has not been delivered yet");
        List<JsonObject> fields = new ArrayList<>();
        StringBuilder share = new StringBuilder(s(or, "title"));
        for (JsonObject u : objs(ar(or, "units"))) {
            JsonObject acc = ob(u, "account");
            if (acc != null) for (String[] f : new String[][] {{"email", "Correo"}, {"password", "Contraseña"}, {"profile", "Perfil"}, {"pin", "PIN"}})
                if (!blank(s(acc, f[0]))) fields.add(o("label", s(u, "label") + " · " + f[1], "value", s(acc, f[0])));
            if (u.has("code")) fields.add(o("label", s(u, "label"), "value", s(u, "code")));
        }
        if (fields.isEmpty() && or.has("deliveryMessage")) fields.add(o("label", "Entrega", "value", s(or, "deliveryMessage")));
        check(!fields.isEmpty(), 409, "no_credentials", "This order has no credentials to show");
        for (JsonObject f : fields) share.append('\n').append(s(f, "label")).append(": ").append(s(f, "value"));
        if (!or.has("revealedAt")) {
            put(or, "revealedAt", s.now());
            event(or, "Credenciales consultadas");
        }
        return o("fields", a(fields), "shareText", share.toString());
    }

    // ---- views ------------------------------------------------------------------------------------

    private JsonObject list(ShopServer.Req r) {
        String role = r.query.getOrDefault("role", "all"), kind = r.query.getOrDefault("kind", "all"),
                status = r.query.getOrDefault("status", "all");
        int page = (int) Math.max(1, r.num("page", 1));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject or : s.orders.values()) {
            if (l(or, "buyerId") != r.uid && l(or, "sellerId") != r.uid) continue;
            if (!"all".equals(role) && !role.equals(role(or, r.uid))) continue;
            if (!"all".equals(kind) && !kind.equals(s(or, "kind"))) continue;
            boolean closed = CLOSED.contains(s(or, "status"));
            boolean keep = switch (status) {
                case "all" -> true;
                case "actionable" -> !actions.allowed(or, r.uid).isEmpty();
                case "open", "active" -> !closed;
                case "closed" -> closed;
                default -> status.equals(s(or, "status"));
            };
            if (keep) items.add(0, summary(or, r.uid));
        }
        int per = 20, pages = Math.max(1, (items.size() + per - 1) / per);
        List<JsonObject> actionable = actionItems(r.uid);
        return o("items", a(items.subList(Math.min(items.size(), (page - 1) * per), Math.min(items.size(), page * per))),
                "counts", o("actionable", actionable.size(), "orders", openCount(r.uid), "unreadChat", s.chat.unreadTotal(r.uid),
                        "notifications", s.chat.unreadNotes(r.uid)), "page", page, "pages", pages);
    }

    int openCount(long uid) {
        int n = 0;
        for (JsonObject or : s.orders.values())
            if ((l(or, "buyerId") == uid || l(or, "sellerId") == uid) && !CLOSED.contains(s(or, "status"))) n++;
        return n;
    }

    String statusLabel(JsonObject or) {
        return "pendiente".equals(s(or, "status")) && "awaiting".equals(s(or, "pay")) ? "Esperando pago" : LABELS.get(s(or, "status"));
    }

    List<JsonObject> actionItems(long uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject or : s.orders.values()) {
            if (l(or, "buyerId") != uid && l(or, "sellerId") != uid) continue;
            List<String> allowed = actions.allowed(or, uid);
            if (allowed.isEmpty()) continue;
            out.add(0, o("id", "order:" + l(or, "id"), "orderId", l(or, "id"), "publicCode", s(or, "code"), "kind", "order",
                    "role", role(or, uid), "title", s(or, "title"), "subtitle", counterpart(or, uid), "status", s(or, "status"),
                    "statusLabel", statusLabel(or), "deadlineAt", isoOf(or, "deadline"),
                    "amountLabel", money(d(or, "total"), s(or, "currency")), "primaryAction", allowed.get(0), "deepLink", link(or)));
        }
        return out;
    }

    String counterpart(JsonObject or, long uid) {
        return s(s.user(l(or, l(or, "buyerId") == uid ? "sellerId" : "buyerId")), "name");
    }

    JsonObject summary(JsonObject or, long uid) {
        List<String> allowed = actions.allowed(or, uid);
        String st = s(or, "status");
        String waiting = CLOSED.contains(st) || "aceptada".equals(st) ? null
                : Set.of("pendiente", "esperando_entrega", "revision_solicitada").contains(st) && !"awaiting".equals(s(or, "pay"))
                ? "seller" : "buyer";
        return o("id", l(or, "id"), "publicCode", s(or, "code"), "kind", s(or, "kind"),
                "kindDetail", or.has("flashCode") ? "flash" : s(or, "kind"), "role", role(or, uid), "title", s(or, "title"),
                "counterpart", counterpart(or, uid), "status", st, "statusLabel", statusLabel(or),
                "createdAt", isoOf(or, "createdAt"), "deadlineAt", isoOf(or, "deadline"), "requiresAction", !allowed.isEmpty(),
                "isFlash", or.has("flashCode"), "allowedActions", a(allowed), "statusKey", st, "waitingOn", waiting,
                "primaryAction", allowed.isEmpty() ? null : allowed.get(0), "webUrl", link(or));
    }

    JsonObject detail(JsonObject or, long uid) {
        boolean buyer = l(or, "buyerId") == uid;
        JsonObject m = s.method(l(or, "methodId"));
        List<JsonObject> timeline = new ArrayList<>();
        for (JsonObject ev : objs(ar(or, "timeline"))) timeline.add(o("label", s(ev, "label"), "at", isoOf(ev, "at"), "state", "done"));
        JsonObject instant = null;
        if (b(m, "instant") || or.has("binanceRef")) {
            String st = or.has("deliveredAt") ? "delivered" : "review".equals(s(or, "pay")) ? "failed" : paid(or) ? "manual" : "waiting";
            instant = o("status", st, "delivered", or.has("deliveredAt"), "checking", false, "final", !"waiting".equals(st),
                    "verified", paid(or), "canEditRef", buyer && "review".equals(s(or, "pay")),
                    "message", "failed".equals(st) ? "We could not verify the exchange order ID" : null);
        }
        boolean hasCreds = false;
        for (JsonObject u : objs(ar(or, "units"))) hasCreds |= u.has("account") || u.has("code");
        JsonObject seller = s.user(l(or, "sellerId")), hours = ob(seller, "hours");
        JsonObject block = null;
        for (JsonObject bl : actions.blocks) if (l(bl, "sourceOrderId") == l(or, "id")) block = bl;
        return o("order", summary(or, uid), "timeline", a(timeline),
                "dealFeedback", or.has("dealId") && buyer ? o("ask", !b(or, "dealFeedback") && or.has("deliveredAt"),
                        "answered", b(or, "dealFeedback")) : null,
                "payment", o("mode", s(m, "mode"), "status", s(or, "pay"), "amountLabel", money(d(or, "total"), s(or, "currency")),
                        "amount", d(or, "total"), "currency", s(or, "currency"),
                        "instructions", "Paga a " + s(m, "label") + " " + s(or, "payAccount") + " (" + s(or, "payHolder") + ")",
                        "methodLabel", s(m, "label"), "proofUpload", buyer && "pendiente".equals(s(or, "status")) && !paid(or),
                        "methodId", l(m, "id")),
                "instantDelivery", instant, "credentialsAvailable", buyer && hasCreds && REVEALABLE.contains(s(or, "status")),
                "deliveryMessage", s(or, "deliveryMessage"),
                "serviceRequirementAnswers", a(objs(ar(or, "answers")).stream().map(x -> o("id", l(x, "id"), "label", s(x, "label"),
                        "value", s(x, "value"), "secret", false, "purged", false)).toList()),
                "orderUnits", a(objs(ar(or, "units")).stream().map(u -> o("id", l(u, "id"), "position", i(u, "position"),
                        "accountLabel", s(u, "label"), "status", s(u, "status"), "activeDisputeId", ln(u, "disputeId"),
                        "unitPrice", d(or, "unitPrice"), "currency", s(or, "currency"))).toList()),
                "disputes", a(actions.disputes(or)), "activeDisputeCount", actions.openDisputes(or).size(),
                "refundRequests", a(actions.refunds(or)), "refundDestination", ob(or, "refundDest"),
                "refundPreparation", actions.preparation(or), "canPrepareRefund", !buyer && b(or, "refundOwed") && !or.has("prep"),
                "renewalSummary", buyer ? actions.renewal(or) : null,
                "deliverySchedule", hours == null ? null : o("tz", s(hours, "tz"), "windows", ob(hours, "days")),
                "deliveryWindowActive", Set.of("esperando_entrega", "revision_solicitada").contains(s(or, "status"))
                        && l(or, "deadline") > s.now(),
                "purchaseBlock", o("available", !buyer, "active", block != null, "blockId", block == null ? null : l(block, "id")),
                "webUrl", link(or));
    }

    // ---- time -------------------------------------------------------------------------------------

    void tick(long now) {
        for (JsonObject or : new ArrayList<>(s.orders.values())) {
            long due = l(or, "deadline");
            if (due == 0 || due > now) continue;
            switch (s(or, "status")) {
                case "pendiente" -> {
                    if ("awaiting".equals(s(or, "pay"))) {
                        put(or, "pay", "expired");
                        close(or, "cancelada");
                    }
                }
                case "esperando_entrega", "revision_solicitada" -> {
                    put(or, "status", "vencida_sin_entrega");
                    put(or, "deadline", null);
                    event(or, LABELS.get("vencida_sin_entrega"));
                    if (or.has("flashCode")) s.flash.orderLate(or);
                }
                case "entregada" -> actions.accepted(or, "Aceptada automáticamente");
                default -> { }
            }
        }
        actions.tick(now);
    }
}
