/** Stand-in for the shop's order steps: which actions each side may take in each state and what they do
 *  (accept, reject, deliver, accept_delivery, request_revision, cancel and mutual cancellation, regularize,
 *  review, renew, disputes with proposals, replacements and refunds), refund destinations and preparation,
 *  refund receipts, buyer blocks and the one-time web handoffs. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class OrderActions {
    private final Shop s;
    private final Orders ord;
    final List<JsonObject> blocks = new ArrayList<>();

    OrderActions(Shop s, Orders orders) {
        this.s = s;
        this.ord = orders;
        s.on("POST", "orders/(\\d+)/actions", Shop.USER, r -> ord.detail(act(r, ord.mine(r, r.id(1))), r.uid));
        s.on("POST", "orders/(\\d+)/refund-destination", Shop.USER, this::destination);
        s.on("POST", "orders/(\\d+)/refund-preparation", Shop.USER, this::prepare);
        s.on("POST", "orders/(\\d+)/refunds", Shop.USER, this::recordRefund);
        s.file("orders/(\\d+)/refunds/(\\d+)/proof", Shop.USER, r -> {
            JsonObject rf = byId(ar(ord.mine(r, r.id(1)), "refunds"), r.id(2));
            ShopServer.Part p = rf == null ? null : s.files.get("refund:" + l(rf, "id"));
            check(p != null, 404, "not_found", "Receipt not found");
            return new Bin(200, p.type() == null ? "application/octet-stream" : p.type(), p.bytes());
        });
        s.on("POST", "orders/(\\d+)/purchase-block", Shop.USER, this::block);
        s.on("GET", "buyer-blocks", Shop.USER, r -> o("items", a(blocks.stream().filter(bl -> l(bl, "sellerId") == r.uid)
                .map(this::blockDto).toList())));
        s.on("DELETE", "buyer-blocks/(\\d+)", Shop.USER, r -> {
            check(blocks.removeIf(bl -> l(bl, "id") == r.id(1) && l(bl, "sellerId") == r.uid), 404, "not_found", "Block not found");
            return null;
        });
        s.on("POST", "renewals/(\\d+)/handoff", Shop.USER, r -> {
            JsonObject or = ord.buyerOrder(r);
            check(renewal(or) != null, 409, "not_renewable", "This order cannot be renewed");
            return s.handoff(r.uid, "/pedidos/" + l(or, "id") + "/renovar");
        });
        s.on("POST", "orders/(\\d+)/action-handoff", Shop.USER, r -> s.handoff(r.uid, "/pedidos/" + l(ord.mine(r, r.id(1)), "id")));
        s.on("POST", "support/handoff", Shop.USER, r -> s.handoff(r.uid, "/soporte"));
    }

    // ---- rules ------------------------------------------------------------------------------------

    /** The actions the user may take on the order now, in the order the app offers them. */
    List<String> allowed(JsonObject or, long uid) {
        boolean buyer = l(or, "buyerId") == uid;
        List<String> out = new ArrayList<>();
        long cancelBy = l(or, "cancelBy");
        String cancel = cancelBy == 0 ? "request_cancel" : cancelBy != uid ? "confirm_cancel" : null;
        switch (s(or, "status")) {
            case "pendiente" -> {
                if (!buyer && !"awaiting".equals(s(or, "pay"))) out.addAll(List.of("accept", "reject"));
                if (buyer) out.add("cancel");
            }
            case "esperando_entrega" -> {
                if (!buyer) out.add("deliver");
                if (cancel != null) out.add(cancel);
            }
            case "revision_solicitada" -> {
                if (!buyer) out.add("deliver");
            }
            case "vencida_sin_entrega" -> out.addAll(buyer ? List.of("cancel", "open_dispute") : List.of("regularize"));
            case "entregada" -> {
                if (buyer) out.addAll(i(or, "revisions") < 2 && !"pin".equals(s(or, "kind"))
                        ? List.of("accept_delivery", "request_revision", "open_dispute") : List.of("accept_delivery", "open_dispute"));
            }
            case "aceptada" -> {
                if (buyer && !b(or, "reviewed")) out.add("review");
                if (buyer && l(or, "acceptedAt") + i(or, "warrantyDays") * Shop.DAY > s.now()) out.add("open_dispute");
                if (buyer && renewal(or) != null) out.add("renew");
            }
            case "en_disputa" -> {
                for (JsonObject dp : openDisputes(or)) {
                    String st = s(dp, "status");
                    if (!buyer && "open".equals(st) && !dp.has("proposal")) out.add("propose_solution");
                    if (!buyer && Set.of("open", "awaiting_replacement").contains(st) && "cuenta".equals(s(or, "kind")))
                        out.add("replace_account");
                    if (!buyer && "refund_pending".equals(st)) out.add("continue_refund");
                    if (buyer && dp.has("proposal")) out.add("respond_proposal");
                }
                if (buyer) out.add("close_dispute");
            }
            default -> { }
        }
        if (buyer && ord.paid(or) && (b(or, "refundOwed") || !openDisputes(or).isEmpty()) && !or.has("refundDest"))
            out.add("configure_refund_destination");
        for (JsonObject rf : objs(ar(or, "refunds")))
            if (buyer && "pending_buyer".equals(s(rf, "status"))) out.add("respond_refund");
        return out.stream().distinct().toList();
    }

    private JsonObject act(ShopServer.Req r, JsonObject or) {
        String action = String.valueOf(r.str("action"));
        check(allowed(or, r.uid).contains(action), 409, "action_not_allowed", "That step is not available for this order now");
        String note = r.str("note"), reason = r.str("reason");
        long buyer = l(or, "buyerId"), seller = l(or, "sellerId"), other = r.uid == buyer ? seller : buyer;
        String link = ord.link(or);
        switch (action) {
            case "accept" -> ord.confirmPayment(or);
            case "reject" -> {
                put(or, "pay", "rejected");
                ord.close(or, "rechazada");
                s.notify(buyer, "order_rejected", "Pedido rechazado", blank(reason) ? s(or, "code") : reason, link, l(or, "id"));
            }
            case "cancel" -> {
                ord.close(or, "cancelada");
                s.notify(seller, "order_cancelled", "Pedido cancelado", s(or, "code"), link, l(or, "id"));
            }
            case "request_cancel" -> {
                check(!blank(reason) || !blank(note), 422, "reason_required", "Tell the other party why");
                put(or, "cancelBy", r.uid);
                ord.event(or, "Cancelación solicitada");
                s.notify(other, "order_cancel_request", "Solicitud de cancelación", s(or, "code"), link, l(or, "id"));
            }
            case "confirm_cancel" -> {
                ord.close(or, "cancelada");
                s.notify(other, "order_cancelled", "Cancelación confirmada", s(or, "code"), link, l(or, "id"));
            }
            case "deliver" -> deliver(r, or);
            case "accept_delivery" -> accepted(or, "Entrega aceptada");
            case "request_revision" -> {
                check(!blank(reason) || !blank(note), 422, "reason_required", "Describe the change you need");
                put(or, "revisions", i(or, "revisions") + 1);
                put(or, "status", "revision_solicitada");
                put(or, "deadline", s.now() + 48 * Shop.HOUR);
                ord.event(or, "Revisión solicitada: " + (blank(reason) ? note : reason));
                s.notify(seller, "order_revision", "Revisión solicitada", s(or, "code"), link, l(or, "id"));
            }
            case "regularize" -> {
                s.spendGems(s.user(seller), Math.max(1, (int) Math.round(d(or, "totalUsd") * 0.05)));
                put(or, "status", "esperando_entrega");
                put(or, "deadline", s.now() + 24 * Shop.HOUR);
                ord.event(or, "Comisión regularizada");
            }
            case "review" -> {
                boolean recommend = !"not_recommend".equals(r.str("response"));
                s.reviews.add(o("id", s.id(), "sellerId", seller, "rating", recommend ? 5 : 1, "comment", note,
                        "reviewer", s(s.user(buyer), "name"), "productName", s(or, "title"), "createdAt", s.now()));
                put(or, "reviewed", true);
                ord.event(or, "Reseña publicada");
            }
            case "renew" -> {
                return renew(or);
            }
            case "open_dispute" -> openDispute(r, or);
            case "propose_solution" -> {
                JsonObject dp = dispute(r, or);
                String type = r.str("resolutionType");
                check(type == null || Set.of("refund", "partial_refund", "replace_account").contains(type), 422, "invalid_resolution", "Pick a solution");
                check(!blank(note), 422, "note_required", "Explain the solution");
                put(dp, "proposal", o("id", s.id(), "resolutionType", type, "note", note, "expiresAt", iso(s.now() + 48 * Shop.HOUR)));
                s.notify(buyer, "dispute_proposal", "Nueva propuesta en tu disputa", s(or, "code"), link, l(or, "id"));
            }
            case "respond_proposal" -> {
                JsonObject dp = dispute(r, or), pr = ob(dp, "proposal");
                check(pr != null && (ln(r.body, "proposalId") == null || l(pr, "id") == l(r.body, "proposalId")), 409, "no_proposal",
                        "That proposal is no longer open");
                dp.remove("proposal");
                if ("accept".equals(r.str("response")))
                    put(dp, "status", "replace_account".equals(s(pr, "resolutionType")) ? "awaiting_replacement" : "refund_pending");
                ord.event(or, "accept".equals(r.str("response")) ? "Propuesta aceptada" : "Propuesta rechazada");
                s.notify(seller, "dispute_response", "Respuesta a tu propuesta", s(or, "code"), link, l(or, "id"));
            }
            case "replace_account" -> {
                JsonObject dp = dispute(r, or), creds = ob(r.body, "credentials");
                check(creds != null && !blank(s(creds, "email")) && !blank(s(creds, "password")), 422, "credentials_required",
                        "Enter the replacement account");
                for (JsonObject u : objs(ar(or, "units")))
                    if (!dp.has("unitId") || l(u, "id") == l(dp, "unitId")) put(u, "account", creds);
                endDispute(or, dp, "resolved");
            }
            case "close_dispute" -> endDispute(or, dispute(r, or), "closed");
            case "respond_refund" -> {
                JsonObject rf = byId(ar(or, "refunds"), l(r.body, "refundId"));
                check(rf != null && "pending_buyer".equals(s(rf, "status")), 409, "no_refund", "That refund is not waiting for you");
                if ("not_received".equals(r.str("response"))) put(rf, "status", "disputed");
                else refundDone(or, rf);
            }
            default -> throw fail(409, "action_not_allowed", "That step is not available for this order now");
        }
        s.events.add(o("uid", r.uid, "event", "order_action", "properties", o("orderId", l(or, "id"), "action", action), "at", s.now()));
        return or;
    }

    private void deliver(ShopServer.Req r, JsonObject or) {
        JsonObject creds = ob(r.body, "credentials");
        boolean needsAccount = "cuenta".equals(s(or, "kind")) && objs(ar(or, "units")).stream().anyMatch(u -> !u.has("account"));
        if (needsAccount) {
            check(creds != null && !blank(s(creds, "email")) && !blank(s(creds, "password")), 422, "credentials_required",
                    "Enter the account's email and password");
            for (JsonObject u : objs(ar(or, "units"))) if (!u.has("account")) put(u, "account", creds);
        } else check(!blank(r.str("note")) || creds != null, 422, "note_required", "Describe what you delivered");
        if (!blank(r.str("note"))) put(or, "deliveryMessage", r.str("note"));
        put(or, "cancelBy", null);
        ord.delivered(or, "Pedido entregado");
    }

    void accepted(JsonObject or, String label) {
        put(or, "status", "aceptada");
        put(or, "acceptedAt", s.now());
        put(or, "deadline", null);
        ord.event(or, label);
        s.notify(l(or, "sellerId"), "order_completed", "Pedido completado", s(or, "code") + " · " + s(or, "title"), ord.link(or), l(or, "id"));
    }

    /** A renewal: a new order for the same account at today's price, waiting for its payment receipt. */
    private JsonObject renew(JsonObject or) {
        JsonObject li = s.listing(l(or, "listingId"));
        JsonObject m = s.method(l(or, "methodId"));
        Long variant = ln(or, "variantId");
        double usd = round2(s.basePrice(li, variant) * i(or, "quantity"));
        JsonObject fresh = ord.create(o("kind", s(or, "kind"), "listingId", l(li, "id"), "title", s(or, "title"),
                "buyerId", l(or, "buyerId"), "sellerId", l(or, "sellerId"), "variantId", variant, "methodId", l(m, "id"),
                "currency", s(m, "currency"), "unitPrice", s.inCurrency(usd / i(or, "quantity"), m), "total", s.inCurrency(usd, m),
                "totalUsd", usd, "payAccount", s(or, "payAccount"), "payHolder", s(or, "payHolder"),
                "warrantyDays", i(or, "warrantyDays"), "deliveryMinutes", 24 * 60, "renewalOf", l(or, "id")), null, i(or, "quantity"));
        List<JsonObject> old = objs(ar(or, "units"));
        for (int n = 0; n < old.size(); n++) if (old.get(n).has("account")) put(objs(ar(fresh, "units")).get(n), "account", ob(old.get(n), "account"));
        put(fresh, "pay", "awaiting");
        put(fresh, "deadline", s.now() + 24 * Shop.HOUR);
        ord.event(or, "Renovación solicitada: " + s(fresh, "code"));
        return fresh;
    }

    JsonObject renewal(JsonObject or) {
        if (!"cuenta".equals(s(or, "kind")) || !"aceptada".equals(s(or, "status")) || !or.has("listingId")) return null;
        JsonObject li = s.listings.get(l(or, "listingId"));
        if (li == null || !s.live(li)) return null;
        JsonObject m = s.method(l(or, "methodId")), v = s.variant(li, ln(or, "variantId"));
        double now = s.inCurrency(s.basePrice(li, ln(or, "variantId")) * i(or, "quantity"), m);
        int days = v == null ? 30 : 30 * Math.max(1, i(v, "months"));
        return o("accountId", l(or, "id"), "periodDays", days, "eligible", true,
                "previous", o("amount", d(or, "total"), "currency", s(or, "currency"), "periodDays", days),
                "current", o("amount", now, "currency", s(m, "currency"), "periodDays", days), "delta", round2(now - d(or, "total")),
                "comparisonLabel", now == d(or, "total") ? "Mismo precio" : now > d(or, "total") ? "Subió de precio" : "Bajó de precio",
                "actionLabel", "Renovar", "actionUrl", ord.link(or) + "/renovar");
    }

    // ---- disputes and refunds ---------------------------------------------------------------------

    private void openDispute(ShopServer.Req r, JsonObject or) {
        String category = r.str("category"), summary = blank(r.str("reason")) ? r.str("note") : r.str("reason");
        check(!blank(category) && !blank(summary), 422, "reason_required", "Pick a category and describe the problem");
        JsonObject dp = o("id", s.id(), "category", category, "summary", summary, "status", "open", "prevStatus", s(or, "status"));
        if (ln(r.body, "orderUnitId") != null) {
            JsonObject u = byId(ar(or, "units"), l(r.body, "orderUnitId"));
            check(u != null, 422, "invalid_unit", "Unknown unit");
            put(put(dp, "unitId", l(u, "id")), "unitPosition", i(u, "position"));
            put(dp, "unitLabel", s(u, "label"));
            put(put(u, "status", "disputed"), "disputeId", l(dp, "id"));
        }
        ar(or, "disputes").add(dp);
        put(or, "status", "en_disputa");
        put(or, "deadline", null);
        ord.event(or, "Disputa abierta");
        s.notify(l(or, "sellerId"), "dispute_opened", "Disputa abierta", s(or, "code") + " · " + summary, ord.link(or), l(or, "id"));
    }

    private JsonObject dispute(ShopServer.Req r, JsonObject or) {
        List<JsonObject> open = openDisputes(or);
        Long id = ln(r.body, "disputeId");
        for (JsonObject dp : open) if (id == null || l(dp, "id") == id) return dp;
        throw fail(409, "no_dispute", "That dispute is not open");
    }

    List<JsonObject> openDisputes(JsonObject or) {
        return objs(ar(or, "disputes")).stream().filter(dp -> !Set.of("resolved", "closed").contains(s(dp, "status"))).toList();
    }

    private void endDispute(JsonObject or, JsonObject dp, String status) {
        put(dp, "status", status);
        for (JsonObject u : objs(ar(or, "units")))
            if (l(u, "disputeId") == l(dp, "id")) put(put(u, "status", "refunded".equals(s(u, "status")) ? "refunded" : "active"), "disputeId", null);
        ord.event(or, "closed".equals(status) ? "Disputa cerrada" : "Disputa resuelta");
        if (openDisputes(or).isEmpty() && "en_disputa".equals(s(or, "status"))) {
            boolean all = objs(ar(or, "units")).stream().allMatch(u -> "refunded".equals(s(u, "status")));
            put(or, "status", all ? "reembolsada" : "resuelta");
        }
    }

    private void refundDone(JsonObject or, JsonObject rf) {
        put(rf, "status", "completed");
        ord.event(or, "Reembolso recibido");
        for (JsonObject u : objs(ar(or, "units"))) if (!rf.has("orderUnitId") || l(u, "id") == l(rf, "orderUnitId")) put(u, "status", "refunded");
        JsonObject dp = rf.has("disputeId") ? byId(ar(or, "disputes"), l(rf, "disputeId")) : null;
        if (dp != null) endDispute(or, dp, "resolved");
        else if (!rf.has("orderUnitId")) {
            put(or, "refundOwed", false);
            put(or, "status", "reembolsada");
        }
        or.remove("prep");
    }

    List<JsonObject> disputes(JsonObject or) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dp : objs(ar(or, "disputes"))) {
            JsonObject pr = ob(dp, "proposal");
            out.add(o("id", l(dp, "id"), "orderUnitId", ln(dp, "unitId"), "unitPosition", ln(dp, "unitPosition"),
                    "unitLabel", s(dp, "unitLabel"), "category", s(dp, "category"), "summary", s(dp, "summary"), "status", s(dp, "status"),
                    "pendingProposal", pr == null ? null : o("id", l(pr, "id"), "resolutionType", s(pr, "resolutionType"),
                            "note", s(pr, "note"), "expiresAt", s(pr, "expiresAt"))));
        }
        return out;
    }

    List<JsonObject> refunds(JsonObject or) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rf : objs(ar(or, "refunds")))
            out.add(o("id", l(rf, "id"), "orderUnitId", ln(rf, "orderUnitId"), "disputeId", ln(rf, "disputeId"),
                    "amount", d(rf, "amount"), "currency", s(rf, "currency"), "status", s(rf, "status"),
                    "expiresAt", isoOf(rf, "expiresAt"), "proofName", s(rf, "proofName"), "proofMime", s(rf, "proofMime"),
                    "binancePayUsed", s(rf, "account")));
        return out;
    }

    JsonObject preparation(JsonObject or) {
        JsonObject p = ob(or, "prep");
        if (p == null) return null;
        String state = s(p, "state");
        if ("awaiting_destination".equals(state) && or.has("refundDest")) state = "ready";
        return o("id", s(p, "id"), "state", state, "amount", d(or, "total"), "currency", s(or, "currency"),
                "destinationMissing", !or.has("refundDest"), "createdAt", isoOf(p, "createdAt"));
    }

    private JsonObject destination(ShopServer.Req r) {
        JsonObject or = ord.buyerOrder(r);
        String id = r.str("binanceId") == null ? "" : r.str("binanceId").trim();
        check(id.matches("\\d{6,12}"), 422, "invalid_binance_id", "Enter a valid Binance Pay ID");
        check(ord.paid(or), 409, "not_paid", "This order has no payment to refund");
        put(or, "refundDest", o("label", "Binance Pay", "account", id, "snapshotToken", s.token()));
        ord.event(or, "Destino de reembolso registrado");
        s.notify(l(or, "sellerId"), "refund_destination", "Destino de reembolso listo", s(or, "code"), ord.link(or), l(or, "id"));
        return ord.detail(or, r.uid);
    }

    /** The seller's side of a refund owed on a cancelled paid order: prepare it, or state that no money arrived. */
    private JsonObject prepare(ShopServer.Req r) {
        JsonObject or = ord.mine(r, r.id(1));
        check(l(or, "sellerId") == r.uid, 403, "forbidden", "Only the seller can do this");
        check(b(or, "refundOwed"), 409, "no_refund_owed", "This order owes no refund");
        switch (String.valueOf(r.str("action"))) {
            case "cancel" -> or.remove("prep");
            case "prepare", "start" -> {
                if (r.flag("noTransferMade")) {
                    put(or, "refundOwed", false);
                    or.remove("prep");
                    ord.event(or, "Sin pago que reembolsar");
                } else {
                    put(or, "prep", o("id", "prep-" + l(or, "id"), "state", "awaiting_destination", "createdAt", s.now()));
                }
            }
            default -> throw fail(422, "invalid_action", "Unknown refund step");
        }
        return ord.detail(or, r.uid);
    }

    private JsonObject recordRefund(ShopServer.Req r) {
        JsonObject or = ord.mine(r, r.id(1));
        check(l(or, "sellerId") == r.uid, 403, "forbidden", "Only the seller records refunds");
        JsonObject dest = ob(or, "refundDest");
        check(dest != null, 409, "destination_missing", "The buyer has not given a refund destination yet");
        check(s(dest, "snapshotToken").equals(r.str("destinationSnapshot")), 409, "destination_changed",
                "The refund destination changed. Review it and try again.");
        ShopServer.Part proof = r.file();
        check(proof != null && proof.bytes().length > 0, 422, "proof_required", "Attach the refund receipt");
        String unit = r.str("orderUnitId"), dispute = r.str("disputeId");
        JsonObject u = blank(unit) || "0".equals(unit) ? null : byId(ar(or, "units"), Long.parseLong(unit));
        JsonObject dp = blank(dispute) || "0".equals(dispute) ? null : byId(ar(or, "disputes"), Long.parseLong(dispute));
        check(dp != null ? "refund_pending".equals(s(dp, "status")) : b(or, "refundOwed") && or.has("prep"), 409, "refund_not_due",
                "No refund is due here");
        Long unitId = u != null ? Long.valueOf(l(u, "id")) : dp == null ? null : ln(dp, "unitId");
        JsonObject rf = o("id", s.id(), "orderUnitId", unitId, "disputeId", dp == null ? null : l(dp, "id"),
                "amount", u != null || (dp != null && dp.has("unitId")) ? d(or, "unitPrice") : d(or, "total"), "currency", s(or, "currency"),
                "status", "pending_buyer", "expiresAt", s.now() + 72 * Shop.HOUR, "proofName", proof.filename(),
                "proofMime", proof.type(), "account", s(dest, "account"));
        s.files.put("refund:" + l(rf, "id"), proof);
        ar(or, "refunds").add(rf);
        ord.event(or, "Reembolso enviado");
        s.notify(l(or, "buyerId"), "refund_sent", "Reembolso enviado", "Confirma si lo recibiste. " + s(or, "code"), ord.link(or), l(or, "id"));
        return ord.detail(or, r.uid);
    }

    /** Refunds the buyer leaves unanswered count as received after 72 hours. */
    void tick(long now) {
        for (JsonObject or : s.orders.values())
            for (JsonObject rf : objs(ar(or, "refunds")))
                if ("pending_buyer".equals(s(rf, "status")) && l(rf, "expiresAt") <= now) refundDone(or, rf);
    }

    // ---- buyer blocks -----------------------------------------------------------------------------

    private JsonObject block(ShopServer.Req r) {
        JsonObject or = ord.mine(r, r.id(1));
        check(l(or, "sellerId") == r.uid, 403, "forbidden", "Only the seller can block a buyer");
        for (JsonObject bl : blocks)
            if (l(bl, "sellerId") == r.uid && l(bl, "buyerId") == l(or, "buyerId")) return o("created", false, "block", blockDto(bl));
        JsonObject bl = o("id", s.id(), "sellerId", r.uid, "buyerId", l(or, "buyerId"), "sourceOrderId", l(or, "id"),
                "note", r.str("privateNote"), "createdAt", s.now());
        blocks.add(bl);
        return o("created", true, "block", blockDto(bl));
    }

    private JsonObject blockDto(JsonObject bl) {
        JsonObject or = s.orders.get(l(bl, "sourceOrderId"));
        return o("id", l(bl, "id"), "buyerId", l(bl, "buyerId"), "buyerName", s(s.user(l(bl, "buyerId")), "name"),
                "sourceOrderId", l(bl, "sourceOrderId"), "sourceOrderCode", s(or, "code"), "sourceOrderUrl", ord.link(or),
                "privateNote", s(bl, "note"), "createdAt", isoOf(bl, "createdAt"));
    }
}
