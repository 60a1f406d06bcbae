/** Stand-in for the shop's order chat (inbox, threads with read state and paging, messages with a contact
 *  guard and attachments, listing cards from either side's catalog) and the in-app notification center. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class Chat {
    static final Set<String> MIMES = Set.of("image/png", "image/jpeg", "image/webp", "image/gif", "application/pdf", "text/plain");
    private final Shop s;
    final List<JsonObject> messages = new ArrayList<>();

    Chat(Shop s) {
        this.s = s;
        s.on("GET", "chat", Shop.USER, this::inbox);
        s.on("GET", "chat/(\\d+)", Shop.USER, this::thread);
        s.on("POST", "chat/(\\d+)", Shop.USER, this::send);
        s.file("chat/attachments/(\\d+)", Shop.USER, r -> {
            JsonObject m = message(r.id(1));
            check(m != null && ob(m, "attachment") != null, 404, "not_found", "Attachment not found");
            s.orderApi.mine(r, l(m, "orderId"));
            ShopServer.Part p = s.files.get("msg:" + l(m, "id"));
            return new Bin(200, p.type(), p.bytes());
        });
        s.on("GET", "chat/(\\d+)/catalog", Shop.USER, this::catalog);
        s.on("POST", "chat/(\\d+)/cards", Shop.USER, this::card);
        s.on("GET", "notifications", Shop.USER, this::notifications);
        s.on("POST", "notifications/(\\d+)/open", Shop.USER, r -> {
            JsonObject n = null;
            for (JsonObject x : s.notes) if (l(x, "id") == r.id(1) && l(x, "uid") == r.uid) n = x;
            check(n != null, 404, "not_found", "Notification not found");
            put(n, "read", true);
            return o("unreadTotal", unreadNotes(r.uid), "orderId", ln(n, "orderId"), "deepLink", s(n, "link"), "url", s(n, "link"));
        });
        s.on("POST", "notifications/read-all", Shop.USER, r -> {
            for (JsonObject x : s.notes) if (l(x, "uid") == r.uid) put(x, "read", true);
            return o("unreadTotal", 0);
        });
    }

    private JsonObject message(long id) {
        for (JsonObject m : messages) if (l(m, "id") == id) return m;
        return null;
    }

    /** Adds a message to the order's thread and tells the other party. */
    JsonObject post(JsonObject or, long sender, String body, String kind) {
        JsonObject m = o("id", s.id(), "orderId", l(or, "id"), "senderId", sender, "body", body, "kind", kind, "createdAt", s.now());
        messages.add(m);
        if (sender != 0) {
            read(or, sender);
            long other = l(or, "buyerId") == sender ? l(or, "sellerId") : l(or, "buyerId");
            s.notify(other, "chat", "Nuevo mensaje · " + s(or, "code"), blank(body) ? "Archivo adjunto" : body,
                    s.web + "/chat/" + l(or, "id"), l(or, "id"));
        }
        return m;
    }

    private void read(JsonObject or, long uid) {
        long last = 0;
        for (JsonObject m : messages) if (l(m, "orderId") == l(or, "id")) last = Math.max(last, l(m, "id"));
        put(or, "read" + uid, last);
    }

    int unread(JsonObject or, long uid) {
        int n = 0;
        for (JsonObject m : messages)
            if (l(m, "orderId") == l(or, "id") && l(m, "senderId") != uid && l(m, "id") > l(or, "read" + uid)) n++;
        return n;
    }

    int unreadTotal(long uid) {
        int n = 0;
        for (JsonObject or : s.orders.values()) if (l(or, "buyerId") == uid || l(or, "sellerId") == uid) n += unread(or, uid);
        return n;
    }

    int unreadNotes(long uid) {
        int n = 0;
        for (JsonObject x : s.notes) if (l(x, "uid") == uid && !b(x, "read")) n++;
        return n;
    }

    private JsonObject last(JsonObject or) {
        JsonObject found = null;
        for (JsonObject m : messages) if (l(m, "orderId") == l(or, "id")) found = m;
        return found;
    }

    private boolean canSend(JsonObject or) {
        return !Set.of("cancelada", "rechazada").contains(s(or, "status"));
    }

    private JsonObject conversation(JsonObject or, long uid) {
        JsonObject m = last(or), other = s.user(l(or, l(or, "buyerId") == uid ? "sellerId" : "buyerId"));
        return o("orderId", l(or, "id"), "publicCode", s(or, "code"), "title", s(or, "title"), "counterpart", s(other, "name"),
                "lastMessage", m == null ? null : blank(s(m, "body")) ? "Archivo adjunto" : s(m, "body"),
                "lastMessageAt", m == null ? null : isoOf(m, "createdAt"), "unread", unread(or, uid), "counterpartSlug", s(other, "slug"),
                "status", s(or, "status"), "role", s.orderApi.role(or, uid), "canSend", canSend(or));
    }

    private JsonObject inbox(ShopServer.Req r) {
        String q = fold(r.query.get("q"));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject or : s.orders.values()) {
            if (l(or, "buyerId") != r.uid && l(or, "sellerId") != r.uid) continue;
            JsonObject c = conversation(or, r.uid);
            if (q.isEmpty() || fold(s(c, "title") + " " + s(c, "counterpart") + " " + s(c, "publicCode")).contains(q)) mine.add(or);
        }
        mine.sort(Comparator.comparingLong((JsonObject or) -> {
            JsonObject m = last(or);
            return -(m == null ? l(or, "createdAt") : l(m, "createdAt"));
        }));
        int page = (int) Math.max(1, r.num("page", 1)), per = 20, pages = Math.max(1, (mine.size() + per - 1) / per);
        List<JsonObject> items = mine.subList(Math.min(mine.size(), (page - 1) * per), Math.min(mine.size(), page * per))
                .stream().map(or -> conversation(or, r.uid)).toList();
        return o("items", a(items), "unread", unreadTotal(r.uid), "page", page, "pages", pages, "hasMore", page < pages);
    }

    private JsonObject messageDto(JsonObject m, long uid, JsonObject or) {
        long other = l(or, "buyerId") == uid ? l(or, "sellerId") : l(or, "buyerId");
        JsonObject att = ob(m, "attachment"), sender = l(m, "senderId") == 0 ? null : s.user(l(m, "senderId"));
        return o("id", l(m, "id"), "mine", l(m, "senderId") == uid, "body", s(m, "body", ""), "originalBody", s(m, "body", ""),
                "kind", s(m, "kind"), "createdAt", isoOf(m, "createdAt"), "senderName", sender == null ? "Belreza" : s(sender, "name"),
                "read", l(m, "senderId") == uid && l(m, "id") <= l(or, "read" + other), "staff", l(m, "senderId") == 0,
                "attachment", att == null ? null : o("messageId", l(m, "id"), "name", s(att, "name"), "mime", s(att, "mime"),
                        "sizeBytes", l(att, "size")),
                "orderRefs", a(List.of()), "card", ob(m, "card"));
    }

    private JsonObject thread(ShopServer.Req r) {
        JsonObject or = s.orderApi.mine(r, r.id(1));
        boolean buyer = l(or, "buyerId") == r.uid;
        Long before = r.query.containsKey("beforeId") ? r.num("beforeId", 0) : null, after = r.query.containsKey("afterId") ? r.num("afterId", 0) : null;
        List<JsonObject> all = messages.stream().filter(m -> l(m, "orderId") == l(or, "id")).toList();
        List<JsonObject> page;
        boolean more = false;
        if (after != null) page = all.stream().filter(m -> l(m, "id") > after).toList();
        else {
            List<JsonObject> older = all.stream().filter(m -> before == null || l(m, "id") < before).toList();
            more = older.size() > 30;
            page = older.subList(Math.max(0, older.size() - 30), older.size());
        }
        read(or, r.uid);
        long other = buyer ? l(or, "sellerId") : l(or, "buyerId");
        JsonObject renew = buyer ? s.orderApi.actions.renewal(or) : null;
        return o("conversation", conversation(or, r.uid), "messages", a(page.stream().map(m -> messageDto(m, r.uid, or)).toList()),
                "context", o("role", buyer ? "buyer" : "seller", "productName", s(or, "title"), "canBrowseCatalog", true,
                        "canSendListing", canSend(or), "canRenew", renew != null,
                        "canRevealCredentials", buyer && Orders.REVEALABLE.contains(s(or, "status")) && or.has("deliveredAt"),
                        "renewableAccountId", renew == null ? null : l(or, "id")),
                "presence", s.catalog.presence(s.user(other)), "readThroughId", ln(or, "read" + other),
                "oldestId", page.isEmpty() ? null : l(page.get(0), "id"), "hasMore", more, "translationRevision", "0");
    }

    private JsonObject send(ShopServer.Req r) {
        JsonObject or = s.orderApi.mine(r, r.id(1));
        check(canSend(or), 409, "chat_closed", "This chat is closed");
        String body = r.str("body") == null ? "" : r.str("body").trim();
        ShopServer.Part file = r.file();
        check(!body.isEmpty() || file != null, 422, "empty_message", "Write a message or attach a file");
        check(body.length() <= 2000, 422, "message_too_long", "Messages can have up to 2000 characters");
        if (file != null) {
            check(MIMES.contains(String.valueOf(file.type())), 422, "invalid_attachment", "Send an image, a PDF or a text file");
            check(file.bytes().length <= 10 << 20, 422, "attachment_too_large", "Files can be up to 10 MB");
        }
        if (!r.flag("contactRiskConfirmed") && !r.flag("guardOverride")) {
            try {
                Orders.contactCheck(body, false);
            } catch (Fail f) {
                return o("sent", false, "mine", true, "body", body, "kind", "user", "read", false, "staff", false,
                        "guard", o("level", "contact", "message", "Sharing contact details outside Belreza removes your protection.",
                                "action", "confirm", "canOverride", true));
            }
        }
        JsonObject m = post(or, r.uid, body, "user");
        if (file != null) {
            put(m, "attachment", o("name", file.filename(), "mime", file.type(), "size", file.bytes().length, "purpose", r.str("attachmentPurpose")));
            s.files.put("msg:" + l(m, "id"), file);
        }
        JsonObject dto = messageDto(m, r.uid, or);
        return o("sent", true, "id", l(m, "id"), "mine", true, "body", body, "kind", "user", "createdAt", s(dto, "createdAt"),
                "read", false, "staff", false, "attachment", dto.get("attachment"));
    }

    private JsonObject catalog(ShopServer.Req r) {
        JsonObject or = s.orderApi.mine(r, r.id(1));
        boolean mine = r.num("mine", 0) == 1;
        long owner = mine ? r.uid : l(or, "buyerId") == r.uid ? l(or, "sellerId") : l(or, "buyerId");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject li : s.listings.values())
            if (l(li, "sellerId") == owner && s.live(li)) items.add(o("id", l(li, "id"), "kind", s(li, "kind"), "title", s(li, "title"),
                    "badge", s.catalog.kindLabel(s(li, "kind"), false), "priceLabel", money(s.priceUsd(li, null, 1), "USD")));
        return o("mine", mine, "items", a(items));
    }

    private JsonObject card(ShopServer.Req r) {
        JsonObject or = s.orderApi.mine(r, r.id(1));
        check(canSend(or), 409, "chat_closed", "This chat is closed");
        JsonObject li = s.listing(String.valueOf(r.str("kind")), r.num("listingId", 0));
        check(s.live(li) && (l(li, "sellerId") == l(or, "buyerId") || l(li, "sellerId") == l(or, "sellerId")), 422, "invalid_listing",
                "Only listings of this chat's buyer or seller can be sent");
        JsonObject m = post(or, r.uid, s(li, "title"), "card");
        put(m, "card", o("type", "listing", "listingKind", s(li, "kind"), "listingId", l(li, "id"), "orderId", l(or, "id"),
                "title", s(li, "title"), "badge", s.catalog.kindLabel(s(li, "kind"), false),
                "priceLabel", money(s.priceUsd(li, null, 1), "USD"), "publicCode", s(or, "code"), "status", s(li, "state")));
        return null;
    }

    private JsonObject notifications(ShopServer.Req r) {
        Long before = blank(r.query.get("before")) ? null : Long.parseLong(r.query.get("before"));
        boolean unreadOnly = Set.of("1", "true").contains(String.valueOf(r.query.get("unread")));
        List<JsonObject> found = new ArrayList<>();
        for (int n = s.notes.size() - 1; n >= 0; n--) {
            JsonObject x = s.notes.get(n);
            if (l(x, "uid") == r.uid && (before == null || l(x, "id") < before) && (!unreadOnly || !b(x, "read"))) found.add(x);
        }
        List<JsonObject> page = found.subList(0, Math.min(20, found.size()));
        return o("items", a(page.stream().map(x -> o("id", l(x, "id"), "type", s(x, "type"), "title", s(x, "title"),
                        "body", s(x, "body"), "createdAt", isoOf(x, "createdAt"), "read", b(x, "read"), "groupCount", 1,
                        "hasDestination", x.has("link"))).toList()),
                "unreadTotal", unreadNotes(r.uid), "nextBefore", found.size() > 20 ? s(page.get(19), "id") : null);
    }
}
