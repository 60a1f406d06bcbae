/** Stand-in for the shop's account endpoints: register, login with an optional second factor (TOTP or a
 *  single-use backup code), the identity provider's challenge and sign-in, forgot/reset, refresh with rotation,
 *  logout, account deletion, push devices, telemetry events and the latest Android release with its APK. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Auth {
    private final Shop s;
    final List<JsonObject> devices = new ArrayList<>();
    private final Map<String, JsonObject> challenges = new HashMap<>(), resets = new HashMap<>();
    private final byte[] apk;

    Auth(Shop s) {
        this.s = s;
        this.apk = buildApk();
        s.on("POST", "auth/register", Shop.NO_TOKEN, this::register);
        s.on("POST", "auth/login", Shop.NO_TOKEN, this::login);
        s.on("POST", "auth/google/challenge", Shop.NO_TOKEN, r -> challenge("google", 0));
        s.on("POST", "auth/google", Shop.NO_TOKEN, this::google);
        s.on("POST", "auth/2fa", Shop.NO_TOKEN, this::twoFactor);
        s.on("POST", "auth/forgot", Shop.NO_TOKEN, this::forgot);
        s.on("POST", "auth/reset", Shop.NO_TOKEN, this::reset);
        s.on("POST", "auth/refresh", Shop.NO_TOKEN, this::refresh);
        s.on("POST", "auth/logout", Shop.NO_TOKEN, this::logout);
        s.on("POST", "events", Shop.GUEST, r -> {
            s.events.add(o("uid", r.uid, "event", r.str("event"), "properties", r.body.get("properties"), "at", s.now()));
            return null;
        });
        s.on("POST", "discovery/featured-event", Shop.GUEST, r -> {
            s.events.add(o("uid", r.uid, "event", "featured", "properties", r.body, "at", s.now()));
            return null;
        });
        s.on("POST", "account/deletion", Shop.USER, this::requestDeletion);
        s.on("DELETE", "account/deletion", Shop.USER, this::cancelDeletion);
        s.on("POST", "devices/push", Shop.USER, this::registerPush);
        s.on("DELETE", "devices/push", Shop.USER, r -> {
            devices.removeIf(dv -> l(dv, "uid") == r.uid && s(dv, "token").equals(r.str("token")));
            return null;
        });
        s.file("android/releases/(\\d+)\\.apk", Shop.GUEST, r -> {
            check(r.g[1].equals(s(s.seed.getAsJsonObject("release"), "versionCode")), 404, "not_found", "No such build");
            return new Bin(200, "application/vnd.android.package-archive", apk);
        });
    }

    private JsonObject signedIn(long uid, String device) {
        return o("status", "authenticated", "user", s.userDto(s.user(uid)), "tokens", s.issueTokens(uid, device));
    }

    private static String device(ShopServer.Req r) {
        JsonObject dv = ob(r.body, "device");
        check(dv != null && !blank(s(dv, "id")), 400, "invalid_device", "Device details are missing");
        return s(dv, "id");
    }

    /** Signs in, or asks for the second factor when the account has one. */
    private JsonObject authenticate(JsonObject u, String device) {
        if (u.has("totpSecret")) return o("status", "2fa_required", "challengeId", s(challenge("2fa", l(u, "id")), "challengeId"));
        return signedIn(l(u, "id"), device);
    }

    private JsonObject challenge(String kind, long uid) {
        String id = s.token(), nonce = s.token();
        long exp = s.now() + 5 * Shop.MIN;
        challenges.put(id, o("kind", kind, "uid", uid, "nonce", nonce, "exp", exp));
        return o("challengeId", id, "nonce", nonce, "expiresAt", iso(exp));
    }

    private JsonObject takeChallenge(String id, String kind) {
        JsonObject c = id == null ? null : challenges.get(id);
        check(c != null && kind.equals(s(c, "kind")) && l(c, "exp") > s.now(), 401, "challenge_expired",
                "The sign-in step expired. Start again.");
        return c;
    }

    private JsonObject findUser(String identifier) {
        String id = identifier == null ? "" : identifier.trim().toLowerCase(Locale.ROOT);
        for (JsonObject u : s.users.values())
            if (id.equals(s(u, "email").toLowerCase(Locale.ROOT)) || id.equals(s(u, "nick"))) return u;
        return null;
    }

    private JsonObject register(ShopServer.Req r) {
        String name = r.str("name"), email = r.str("email"), password = r.str("password");
        check(!blank(name) && name.trim().length() >= 2, 422, "invalid_name", "Enter your name");
        check(email != null && email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), 422, "invalid_email", "Enter a valid email");
        check(password != null && password.length() >= 6, 422, "weak_password", "The password needs at least 6 characters");
        check(findUser(email) == null, 409, "email_taken", "That email already has an account");
        return signedIn(l(newUser(name.trim(), email.trim().toLowerCase(Locale.ROOT), password), "id"), device(r));
    }

    private JsonObject newUser(String name, String email, String password) {
        String nick = email.substring(0, email.indexOf('@')).replaceAll("[^a-z0-9]", "");
        while (findUser(nick) != null) nick += s.users.size();
        long id = s.id();
        JsonObject u = o("id", id, "name", name, "nick", nick, "slug", nick, "email", email, "password", password,
                "gems", 0, "memberSince", iso(s.now()).substring(0, 10));
        s.users.put(id, u);
        s.notify(id, "welcome", "Bienvenido a Belreza", "Tu cuenta está lista.", s.web + "/marketplace", null);
        return u;
    }

    private JsonObject login(ShopServer.Req r) {
        JsonObject u = findUser(r.str("email"));
        check(u != null && s(u, "password").equals(r.str("password")), 401, "invalid_credentials",
                "Wrong email, username or password");
        return authenticate(u, device(r));
    }

    /** Sign-in with the identity provider's ID token: a JWT whose payload carries email, name and the nonce issued. */
    private JsonObject google(ShopServer.Req r) {
        JsonObject c = takeChallenge(r.str("challengeId"), "google");
        JsonObject claims;
        try {
            String[] parts = r.str("credential").split("\\.");
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw fail(401, "invalid_google_credential", "The identity token could not be read");
        }
        check(s(c, "nonce").equals(s(claims, "nonce")) && !blank(s(claims, "email")), 401, "invalid_google_credential",
                "The identity token does not match this sign-in");
        challenges.remove(r.str("challengeId"));
        JsonObject u = findUser(s(claims, "email"));
        if (u == null) u = newUser(s(claims, "name", s(claims, "email")), s(claims, "email").toLowerCase(Locale.ROOT), s.token());
        return authenticate(u, device(r));
    }

    private JsonObject twoFactor(ShopServer.Req r) {
        JsonObject c = takeChallenge(r.str("challengeId"), "2fa");
        JsonObject u = s.user(l(c, "uid"));
        String code = r.str("code") == null ? "" : r.str("code").replaceAll("\\s", "");
        boolean ok = totpMatches(s(u, "totpSecret"), code);
        if (!ok && strs(ar(u, "backupCodes")).contains(code)) {
            ar(u, "backupCodes").remove(new com.google.gson.JsonPrimitive(code));
            ok = true;
        }
        check(ok, 401, "invalid_code", "That code is not valid");
        challenges.remove(r.str("challengeId"));
        return signedIn(l(u, "id"), device(r));
    }

    /** RFC 6238 (HMAC-SHA1, 30 s steps, 6 digits), accepting the step before and after. */
    private boolean totpMatches(String base32, String code) {
        if (base32 == null || !code.matches("\\d{6}")) return false;
        byte[] key = base32(base32);
        long step = s.now() / 30_000;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            for (long t = step - 1; t <= step + 1; t++) {
                byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(t).array());
                int off = h[h.length - 1] & 0xf;
                int bin = ((h[off] & 0x7f) << 24) | ((h[off + 1] & 0xff) << 16) | ((h[off + 2] & 0xff) << 8) | (h[off + 3] & 0xff);
                if (String.format("%06d", bin % 1_000_000).equals(code)) return true;
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    private static byte[] base32(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        for (char ch : text.toUpperCase(Locale.ROOT).toCharArray()) {
            int v = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(ch);
            if (v < 0) continue;
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    /** Mails (prints) a reset link when the email has an account; the answer never tells which. */
    private JsonObject forgot(ShopServer.Req r) {
        JsonObject u = findUser(r.str("email"));
        if (u != null && s(u, "email").equalsIgnoreCase(r.str("email").trim())) {
            String t = s.token();
            resets.put(t, o("uid", l(u, "id"), "exp", s.now() + 30 * Shop.MIN));
            System.out.println("[shop mail] to " + s(u, "email") + ": " + s.web + "/reset-password?token=" + t);
        }
        return o("ok", true);
    }

    private JsonObject reset(ShopServer.Req r) {
        JsonObject t = resets.get(String.valueOf(r.str("token")));
        check(t != null && l(t, "exp") > s.now(), 401, "invalid_reset_token", "The reset link expired or was used");
        String password = r.str("password");
        check(password != null && password.length() >= 6, 422, "weak_password", "The password needs at least 6 characters");
        resets.remove(r.str("token"));
        long uid = l(t, "uid");
        put(s.user(uid), "password", password);
        for (Shop.Sess ses : new ArrayList<>(s.byRefresh.values())) if (ses.uid() == uid) s.endSession(ses);
        return signedIn(uid, device(r));
    }

    /** Rotation: the refresh token presented is spent, a new pair is issued. */
    private JsonObject refresh(ShopServer.Req r) {
        Shop.Sess ses = s.byRefresh.get(String.valueOf(r.str("refreshToken")));
        check(ses != null && ses.refreshExp() > s.now() && ses.device().equals(r.str("deviceId")), 401, "invalid_refresh",
                "Your session expired");
        s.endSession(ses);
        return s.issueTokens(ses.uid(), ses.device());
    }

    private JsonObject logout(ShopServer.Req r) {
        Shop.Sess ses = s.byRefresh.get(String.valueOf(r.str("refreshToken")));
        if (ses != null) s.endSession(ses);
        return o("ok", true);
    }

    private JsonObject requestDeletion(ShopServer.Req r) {
        JsonObject u = s.user(r.uid), req = ob(u, "deletion");
        if (req == null || !"pending".equals(s(req, "status"))) {
            req = o("id", s.id(), "status", "pending", "requestedAt", iso(s.now()));
            put(u, "deletion", req);
        }
        return req;
    }

    private JsonObject cancelDeletion(ShopServer.Req r) {
        JsonObject req = ob(s.user(r.uid), "deletion");
        check(req != null && "pending".equals(s(req, "status")), 409, "no_pending_request", "There is no pending request");
        return put(req, "status", "cancelled");
    }

    private JsonObject registerPush(ShopServer.Req r) {
        String token = r.str("token");
        check(!blank(token), 422, "invalid_token", "The push token is missing");
        devices.removeIf(dv -> s(dv, "token").equals(token) || s(dv, "token").equals(r.str("oldToken")));
        devices.add(o("uid", r.uid, "token", token, "deviceId", device(r), "marketing", r.flag("marketingEnabled")));
        return o("ok", true);
    }

    JsonObject release() {
        JsonObject rel = s.seed.getAsJsonObject("release").deepCopy();
        put(rel, "apkUrl", s.base + "android/releases/" + s(rel, "versionCode") + ".apk");
        try {
            put(rel, "sha256", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return put(rel, "sizeBytes", apk.length);
    }

    /** The served build: a small archive naming the package and version it stands for. */
    private byte[] buildApk() {
        JsonObject rel = s.seed.getAsJsonObject("release");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The archive holds only this text entry, so unlike a real Android package it has no
            // manifest or code and cannot be installed.
            ZipEntry entry = new ZipEntry("META-INF/belreza-release.txt");
            entry.setTime(0);
            zip.putNextEntry(entry);
            zip.write(("package=com.belreza.app\nversionCode=" + s(rel, "versionCode") + "\nversionName="
                    + s(rel, "versionName") + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
