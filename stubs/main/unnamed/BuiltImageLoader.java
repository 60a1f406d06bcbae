package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.belreza.app.BelrezaApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.Unit;

import stubs.ui.ComposerBridge;
import stubs.ui.ModifierChains;
import stubs.ui.Platform;
import stubs.ui.Ui;

/**
 * Stand-in for coil's ImageLoader (what BelrezaApplication.newImageLoader builds): loads an image
 * model (a URL - plain HTTP from the shop's server -, a file, a content or resource Uri) on its own
 * threads, decodes it with the registry's decoders and then BitmapFactory, keeps recent bitmaps in
 * its memory cache (ImageLoaderCore's), and hands the bitmap (or null where the image can't be had) to the main thread.
 * show() is the AsyncImage part every image composable name uses: an "image" node whose value
 * says "loading", the loaded size, or "placeholder".
 */
public final class BuiltImageLoader extends ImageLoaderCore implements c43 {
    private static final int TIMEOUT_MILLIS = 15000;
    private static BuiltImageLoader shared;

    public final ComponentRegistry components;
    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    public BuiltImageLoader(Context context, ComponentRegistry components) {
        super(context);
        this.components = components;
    }

    /** The app's loader (SingletonImageLoader): made once by the application's newImageLoader. */
    public static synchronized BuiltImageLoader get(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext();
            shared = app instanceof BelrezaApplication ? ((BelrezaApplication) app).newImageLoader()
                    : new ImageLoaderBuilder(app).build();
        }
        return shared;
    }

    /** Loads the model and calls back on the main thread with the bitmap, or null where it can't be had. */
    public void enqueue(Object model, Consumer<Bitmap> callback) {
        MemoryCacheKey key = new MemoryCacheKey(String.valueOf(model), Collections.emptyMap());
        ImageMemoryCache.StrongCache memoryCache = memoryCacheLazy.getValue().strongCache;
        Bitmap cached = memoryCache.get(key);
        if (cached != null) {
            main.post(() -> callback.accept(cached));
            return;
        }
        // Unlike coil's enqueue, which returns a Disposable that can cancel the request, nothing
        // stops this load once it is queued, so the callback always runs.
        executor.execute(() -> {
            // There is no disk cache as in coil, so every memory-cache miss fetches again, and the
            // bitmap is decoded at full size rather than sampled to a target size.
            Bitmap bitmap = load(model);
            if (bitmap != null) {
                memoryCache.set(key, bitmap, Collections.emptyMap());
            }
            Bitmap result = bitmap;
            main.post(() -> callback.accept(result));
        });
    }

    /** Fetches and decodes the model on the calling thread; null where it can't be had. */
    @Override
    public Bitmap load(Object model) {
        try {
            byte[] bytes = fetch(model);
            return bytes == null ? null : decode(components, bytes);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private byte[] fetch(Object model) throws IOException {
        if (model instanceof File) {
            try (InputStream in = new FileInputStream((File) model)) {
                return read(in);
            }
        }
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(String.valueOf(model));
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    return read(in);
                }
            } finally {
                connection.disconnect();
            }
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme) || "file".equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : read(in);
            }
        }
        return null;
    }

    /** The registry's decoders in order, then BitmapFactory. */
    static Bitmap decode(ComponentRegistry components, byte[] bytes) {
        for (Object decoder : components.decoders) {
            if (decoder instanceof ImageDecoderFactory) {
                Bitmap bitmap = ((ImageDecoderFactory) decoder).decode(bytes);
                if (bitmap != null) {
                    return bitmap;
                }
            }
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** What an image node shows: the model it is for and how its load went. */
    private static final class Load {
        final Object model;
        final MutableState<String> state = SnapshotStateKt.mutableStateOf("loading", SnapshotStateKt.structuralEqualityPolicy());

        Load(Object model) {
            this.model = model;
        }
    }

    /**
     * AsyncImage: remembers a load of the model (a new one when the model changes) and emits an
     * image node labelled with the content description.
     */
    public static void show(Object model, Object contentDescription, Object modifier, Object composer) {
        Composer c = ComposerBridge.of(composer).real;
        c.startReplaceGroup(0x496d6721);
        Object remembered = c.rememberedValue();
        Load load;
        if (remembered instanceof Load && java.util.Objects.equals(((Load) remembered).model, model)) {
            load = (Load) remembered;
        } else {
            load = new Load(model);
            c.updateRememberedValue(load);
            if (model == null || Platform.context == null) {
                load.state.setValue("placeholder");
            } else {
                get(Platform.context).enqueue(model, bitmap -> load.state.setValue(
                        bitmap == null ? "placeholder" : "loaded " + bitmap.getWidth() + "x" + bitmap.getHeight()));
            }
        }
        String status = load.state.getValue();
        String description = contentDescription == null ? null : contentDescription.toString();
        Ui.node(composer, 0x496d6722, "image", node -> {
            ModifierChains.applyTo(node, modifier);
            node.label = description;
            node.value = status;
            return Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }
}
