package stubs.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import unnamed.ColorRole;
import unnamed.DensityUnit;
import unnamed.k32;

/**
 * The platform's composition locals (what AndroidCompositionLocals and CompositionLocals.kt give on
 * a device): the context and view the content is shown in, the density, the layout direction, the
 * window info and the inspection-mode flag. Every name the files use for one of them is the local
 * here. The context and view default to what the host that shows the content set (context, view).
 */
public final class Platform {
    /** Set by whatever shows the content (the activity's setContent), read as LocalContext/LocalView's default. */
    public static volatile Context context;
    public static volatile View view;

    /**
     * These defaults give the host's context and view, a fresh density, left-to-right and a
     * focused window, while Compose UI's LocalContext, LocalView, LocalDensity,
     * LocalLayoutDirection and LocalWindowInfo have no default and throw when read unprovided.
     */
    public static final ColorRole LOCAL_CONTEXT = local(() -> context);
    public static final ColorRole LOCAL_VIEW = local(() -> view);
    public static final ColorRole LOCAL_DENSITY = local(DensityUnit::new);
    public static final ColorRole LOCAL_LAYOUT_DIRECTION = local(() -> Direction.Ltr);
    public static final ColorRole LOCAL_WINDOW_INFO = local(() -> new k32(SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            SnapshotStateKt.structuralEqualityPolicy())));
    /** LocalInspectionMode: never in a preview. */
    public static final ColorRole LOCAL_INSPECTION_MODE = local(() -> Boolean.FALSE);

    private Platform() {
    }

    private static ColorRole local(Function0<Object> defaultValue) {
        return new ColorRole(defaultValue);
    }

    /** CompositionLocalMap.get(local): a key's value in a composition local map. */
    public static Object read(Object map, Object key) {
        return ((LocalMapBridge) map).real.get(((LocalKeyBridge) key).local);
    }
}
