/** Stand-in for the shop's seller studio as the app calls it: the studio with its brand kit, generated assets with
 *  retention and their files (each served at its downloadPath), jobs (queued, running, completed or cancelled with a
 *  refund, as time passes), and sales-video campaigns (preview, quote, generate). Generated images are drawn in the
 *  brand's primary colour. */
package stubs.server;

import static stubs.server.J.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

final class Studio {
    static final long RETENTION = 30 * Shop.DAY;
    private final Shop s;
    private final JsonObject conf;
    private final Map<String, JsonObject> assets = new LinkedHashMap<>(), quotes = new LinkedHashMap<>(), jobs = new LinkedHashMap<>(),
            campaigns = new LinkedHashMap<>();

    Studio(Shop s) {
        this.s = s;
        this.conf = s.seed.getAsJsonObject("studio");
        s.on("GET", "studio", Shop.USER, r -> studio(s.user(r.uid)));
        // A result's address (its downloadPath under the API base), as the device's viewer opens it: without a token.
        s.file("studio/assets/([^/]+)/download", Shop.GUEST, r -> {
            JsonObject as = assets.get(r.g[1]);
            check(as != null, 404, "not_found", "Asset not found");
            return new Bin(200, s(as, "mimeType"), s.files.get("asset:" + s(as, "id")).bytes());
        });
        s.on("GET", "studio/jobs/([^/]+)", Shop.USER, r -> o("job", jobDto(job(r)), "balance", i(s.user(r.uid), "gems")));
        s.on("POST", "studio/jobs/([^/]+)/cancel", Shop.USER, r -> {
            JsonObject jb = job(r);
            check("queued".equals(s(jb, "status")), 409, "job_started", "Only queued jobs can be cancelled");
            refund(jb, "cancelled");
            return o("job", jobDto(jb), "balance", i(s.user(r.uid), "gems"));
        });
        s.on("POST", "studio/campaigns/quote", Shop.USER, this::campaignQuote);
        s.on("POST", "studio/campaigns/([^/]+)/generate", Shop.USER, this::generate);
        // Jobs the seed's users ran before (paid then), finished with their outputs.
        for (JsonObject jb : objs(conf.getAsJsonArray("jobs"))) {
            jb = put(put(put(jb.deepCopy(), "id", "job_" + s.id()), "status", "queued"), "createdAt", s.now() - Shop.MIN * i(jb, "minutesAgo"));
            jobs.put(s(jb, "id"), jb);
            complete(jb);
        }
    }

    private JsonObject kit(JsonObject u) {
        if (!u.has("brandKit")) put(u, "brandKit", o());
        return ob(u, "brandKit");
    }

    private JsonObject asset(ShopServer.Req r, String id) {
        JsonObject as = assets.get(id);
        check(as != null && l(as, "uid") == r.uid, 404, "not_found", "Asset not found");
        return as;
    }

    private JsonObject job(ShopServer.Req r) {
        JsonObject jb = jobs.get(r.g[1]);
        check(jb != null && l(jb, "uid") == r.uid, 404, "not_found", "Job not found");
        return jb;
    }

    private JsonObject tierOf(String modality, String task, String tier) {
        for (JsonObject t : objs(conf.getAsJsonArray("tasks")))
            if (s(t, "modality").equals(modality) && s(t, "task").equals(task))
                for (JsonObject ti : objs(t.getAsJsonArray("tiers"))) if (s(ti, "id").equals(tier)) return ti;
        throw fail(422, "invalid_task", "That studio task or tier is not offered");
    }

    private JsonObject studio(JsonObject u) {
        long uid = l(u, "id");
        List<JsonObject> tasks = new ArrayList<>();
        for (JsonObject t : objs(conf.getAsJsonArray("tasks")))
            tasks.add(o("modality", s(t, "modality"), "task", s(t, "task"), "tiers", a(objs(t.getAsJsonArray("tiers")).stream()
                    .map(ti -> o("id", s(ti, "id"), "label", s(ti, "label"), "capabilities", capabilities(ti))).toList())));
        List<JsonObject> sources = new ArrayList<>();
        for (JsonObject li : s.listings.values()) if (l(li, "sellerId") == uid && s.live(li)) sources.add(source(li));
        List<JsonObject> mine = assets.values().stream().filter(as -> l(as, "uid") == uid).map(this::assetDto).toList();
        String currency = "USD";
        for (JsonObject acc : objs(ar(u, "accounts"))) if ("USD".equals(currency)) currency = s(s.method(l(acc, "methodId")), "currency");
        return o("catalog", a(tasks), "presets", copyOf(conf.get("presets")), "sources", a(sources), "currencies", copyOf(conf.get("currencies")),
                "userCurrency", "USDT".equals(currency) ? "USD" : currency, "userCountry", s(u, "country", "Colombia"),
                "campaignsEnabled", !sources.isEmpty(), "assets", a(mine), "brandKit", kitDto(u),
                "jobs", a(jobs.values().stream().filter(jb -> l(jb, "uid") == uid).map(this::jobDto).sorted(
                        Comparator.comparing((JsonObject jb) -> s(jb, "createdAt")).reversed()).toList()),
                "gemBalance", i(u, "gems"), "retentionDays", (int) (RETENTION / Shop.DAY));
    }

    /** A tier's capabilities as the form reads them (durations, aspect ratios, resolutions, audio), with its gem price. */
    private static JsonObject capabilities(JsonObject tier) {
        JsonObject caps = tier.has("capabilities") ? ob(tier, "capabilities").deepCopy() : o();
        return put(caps, "gems", i(tier, "gems"));
    }

    private JsonObject kitDto(JsonObject u) {
        JsonObject kit = kit(u).deepCopy();
        put(kit, "assets", a(assets.values().stream().filter(as -> l(as, "uid") == l(u, "id") && "permanent".equals(s(as, "retentionClass")))
                .map(this::assetDto).toList()));
        return kit;
    }

    private JsonObject source(JsonObject li) {
        JsonObject dl = s.activeDeal(li), v = li.has("variants") ? objs(li.getAsJsonArray("variants")).get(0) : null;
        return o("key", "listing:" + l(li, "id"), "kind", "listing", "kindLabel", "Publicación", "id", l(li, "id"),
                "variantId", v == null ? null : l(v, "id"), "title", s(li, "title"), "description", s(li, "description", ""),
                "price", s.priceUsd(li, null, 1), "currency", "USD", "compareAtPrice", dl == null ? null : d(dl, "basePriceUsd"),
                "stock", s.stock(li), "durationDays", v == null ? null : 30 * i(v, "months"), "warrantyDays", i(li, "warrantyDays"),
                "delivery", s.deliveryLabel(li));
    }

    private JsonObject newAsset(long uid, String jobId, String kind, String origin, String name, String mime, byte[] bytes, String label) {
        String id = "as_" + s.id();
        JsonObject as = o("id", id, "uid", uid, "jobId", jobId, "kind", kind, "origin", origin, "retentionClass", "temporary",
                "originalName", name, "mimeType", mime, "byteSize", bytes.length, "label", label, "createdAt", s.now(),
                "expiresAt", s.now() + RETENTION);
        if (mime.startsWith("image/")) {
            try {
                BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
                if (img != null) put(put(as, "width", img.getWidth()), "height", img.getHeight());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        assets.put(id, as);
        s.files.put("asset:" + id, new ShopServer.Part("file", name, mime, bytes));
        return as;
    }

    private JsonObject assetDto(JsonObject as) {
        return o("id", s(as, "id"), "jobId", s(as, "jobId"), "kind", s(as, "kind"), "origin", s(as, "origin"),
                "retentionClass", s(as, "retentionClass"), "originalName", s(as, "originalName"), "mimeType", s(as, "mimeType"),
                "byteSize", l(as, "byteSize"), "width", ln(as, "width"), "height", ln(as, "height"), "durationSeconds", dn(as, "durationSeconds"),
                "label", s(as, "label"), "createdAt", isoOf(as, "createdAt"), "expiresAt", isoOf(as, "expiresAt"),
                "downloadPath", "studio/assets/" + s(as, "id") + "/download");
    }

    private JsonObject newJob(JsonObject u, String modality, String task, String tier, String prompt, JsonObject options, int gems, int qty) {
        s.spendGems(u, gems);
        String id = "job_" + s.id();
        JsonObject jb = o("id", id, "uid", l(u, "id"), "modality", modality, "task", task, "tier", tier, "prompt", prompt,
                "options", options, "status", "queued", "quantity", qty, "gems", gems, "createdAt", s.now());
        jobs.put(id, jb);
        return jb;
    }

    private void refund(JsonObject jb, String status) {
        JsonObject u = s.user(l(jb, "uid"));
        put(u, "gems", i(u, "gems") + i(jb, "gems"));
        put(put(put(jb, "status", status), "gemsRefunded", i(jb, "gems")), "completedAt", s.now());
    }

    /** Jobs run after 3 s in the queue and complete 3 s later, producing their outputs. */
    void tick(long now) {
        for (JsonObject jb : jobs.values()) {
            long age = now - l(jb, "createdAt");
            if ("queued".equals(s(jb, "status")) && age >= 3000) put(jb, "status", "running");
            if ("running".equals(s(jb, "status")) && age >= 6000) complete(jb);
        }
        assets.values().removeIf(as -> as.has("expiresAt") && l(as, "expiresAt") <= now);
    }

    private void complete(JsonObject jb) {
        long uid = l(jb, "uid");
        String id = s(jb, "id"), task = s(jb, "task");
        if ("speech_to_text".equals(task)) {
            JsonObject in = assets.get(strs(jb.getAsJsonArray("inputs")).get(0));
            if (in == null) {
                refund(jb, "failed");
                put(jb, "error", "The audio file was deleted");
                return;
            }
            // The result is a fixed sentence naming the input asset's label and byte size; no
            // audio is read or transcribed.
            put(jb, "resultText", "Transcripción de \"" + s(in, "label") + "\" (" + l(in, "byteSize") + " bytes de audio)");
        } else if ("video".equals(s(jb, "modality"))) {
            JsonObject opt = ob(jb, "options");
            // The bytes saved as video/mp4 are only the prompt, ratio and duration as UTF-8 text,
            // not an MP4 stream, so a video player given this asset will not decode it.
            byte[] script = (s(jb, "prompt") + "\n" + s(opt, "ratio") + " · " + s(opt, "duration") + " s").getBytes(StandardCharsets.UTF_8);
            newAsset(uid, id, "video", "generated", id + ".mp4", "video/mp4", script, s(jb, "prompt"));
        } else {
            JsonObject kit = kit(s.user(uid));
            Color color = Color.decode(s(kit, "primaryColor", "#6C3BF5"));
            for (int n = 1; n <= i(jb, "quantity"); n++) newAsset(uid, id, "image", "generated", id + "-" + n + ".png", "image/png",
                    png(color, n), s(jb, "prompt"));
        }
        put(put(put(jb, "status", "completed"), "deliveredCount", i(jb, "quantity")), "completedAt", s.now());
    }

    private static byte[] png(Color color, int n) {
        // Every generated image is a 256 by 256 checkerboard of 32-pixel squares in the kit colour
        // and its darker shade, shifted by n; the prompt does not affect its content.
        BufferedImage img = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 256; x++) img.setRGB(x, y, ((x / 32 + y / 32 + n) % 2 == 0 ? color : color.darker()).getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private JsonObject jobDto(JsonObject jb) {
        return o("id", s(jb, "id"), "modality", s(jb, "modality"), "task", s(jb, "task"), "tier", s(jb, "tier"), "prompt", s(jb, "prompt", ""),
                "options", ob(jb, "options") == null ? o() : ob(jb, "options"), "status", s(jb, "status"), "quantity", i(jb, "quantity"),
                "deliveredCount", i(jb, "deliveredCount"), "gems", i(jb, "gems"), "gemsRefunded", i(jb, "gemsRefunded"),
                "error", s(jb, "error"), "resultText", s(jb, "resultText"), "createdAt", isoOf(jb, "createdAt"),
                "completedAt", isoOf(jb, "completedAt"),
                "assets", a(assets.values().stream().filter(as -> s(jb, "id").equals(s(as, "jobId"))).map(this::assetDto).toList()));
    }

    // ---- campaigns --------------------------------------------------------------------------------

    private JsonObject preview(ShopServer.Req r, JsonObject u) {
        JsonObject src = ob(r.body, "source"), offer = ob(r.body, "offer");
        check(src != null && offer != null, 422, "invalid_campaign", "Pick a source and describe the offer");
        JsonObject preset = null, hook = null;
        for (JsonObject p : objs(conf.getAsJsonArray("presets"))) if (l(p, "id") == r.num("presetId", 0)) preset = p;
        check(preset != null, 422, "invalid_preset", "Pick a preset");
        for (JsonObject h : objs(preset.getAsJsonArray("hooks"))) if (l(h, "id") == r.num("hookId", 0)) hook = h;
        check(hook != null, 422, "invalid_hook", "Pick one of the preset's hooks");
        long duration = r.num("duration", 0);
        check(strs(preset.getAsJsonArray("durations")).contains(String.valueOf(duration)), 422, "invalid_duration", "Pick one of the preset's durations");
        List<JsonObject> outputs = objs(r.body.getAsJsonArray("outputs"));
        check(!outputs.isEmpty(), 422, "invalid_outputs", "Pick at least one output");
        for (JsonObject out : outputs) {
            check(strs(preset.getAsJsonArray("ratios")).contains(s(out, "ratio")), 422, "invalid_ratio", "Pick one of the preset's ratios");
            tierOf("video", "generate", s(out, "tier"));
        }
        for (String f : strs(preset.getAsJsonArray("requiredFields")))
            check(!blank(s(offer, f)), 422, "missing_" + f, "The offer needs its " + f);
        JsonObject source;
        if ("listing".equals(s(src, "kind"))) {
            JsonObject li = s.listing(l(src, "id"));
            check(l(li, "sellerId") == l(u, "id"), 404, "not_found", "Listing not found");
            source = source(li);
        } else source = o("key", "custom", "kind", "custom", "kindLabel", "Personalizado", "title", s(offer, "title"), "description",
                s(offer, "benefit", ""), "price", dn(offer, "price"), "currency", s(offer, "currency", "USD"));
        String price = dn(offer, "price") == null ? "" : money(d(offer, "price"), s(offer, "currency", "USD"));
        String text = s(hook, "textTemplate").replace("{title}", s(offer, "title")).replace("{price}", price);
        JsonObject copy = o("hook", text, "body", s(offer, "benefit", s(source, "description", "")), "price", price,
                "cta", s(offer, "cta", "Escríbenos por WhatsApp"), "caption", text + " #" + s(offer, "keyword", "INFO"));
        JsonObject presetDto = preset.deepCopy();
        return o("source", source, "preset", presetDto, "hook", hook, "copy", copy, "duration", duration);
    }

    private JsonObject campaignQuote(ShopServer.Req r) {
        JsonObject u = s.user(r.uid), pv = preview(r, u);
        List<JsonObject> lines = new ArrayList<>();
        int gems = 0;
        long duration = r.num("duration", 0);
        for (JsonObject out : objs(r.body.getAsJsonArray("outputs"))) {
            int g = i(tierOf("video", "generate", s(out, "tier")), "gems") * (int) Math.ceil(duration / 8.0);
            gems += g;
            lines.add(o("role", "video", "modality", "video", "ratio", s(out, "ratio"), "seconds", (double) duration, "tier", s(out, "tier"), "gems", g));
        }
        String id = "cmp_" + s.id();
        campaigns.put(id, o("id", id, "uid", r.uid, "preview", pv, "lines", a(lines), "gems", gems, "expiresAt", s.now() + 5 * Shop.MIN));
        return o("campaignId", id, "preview", pv, "lines", a(lines), "gems", gems, "balance", i(u, "gems"), "affordable", i(u, "gems") >= gems,
                "expiresInSeconds", 300);
    }

    private JsonObject generate(ShopServer.Req r) {
        JsonObject c = campaigns.get(r.g[1]), u = s.user(r.uid);
        check(c != null && l(c, "uid") == r.uid && l(c, "expiresAt") > s.now(), 409, "quote_expired", "The campaign quote expired. Quote again.");
        check(i(u, "gems") >= i(c, "gems"), 402, "insufficient_gems", "Not enough gems");
        campaigns.remove(r.g[1]);
        String hook = s(ob(ob(c, "preview"), "copy"), "hook");
        JsonArray jobsOut = new JsonArray();
        for (JsonObject line : objs(c.getAsJsonArray("lines")))
            jobsOut.add(jobDto(newJob(u, "video", "generate", s(line, "tier"), hook,
                    o("ratio", s(line, "ratio"), "duration", (long) d(line, "seconds"), "campaignId", s(c, "id")), i(line, "gems"), 1)));
        return o("jobs", jobsOut, "balance", i(u, "gems"));
    }
}
