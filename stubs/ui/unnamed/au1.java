package unnamed;

import stubs.ui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a merged holder under the name au1: Material3's AlertDialog (a), Card (m), HorizontalDivider (n),
 * activity's BackHandler (f), AnimatedVisibility (d), the daily-deal card's fixed icons and labels (g, h, i, j_2,
 * k), animation's Float converter (g0), and kotlinx-coroutines' launch (F) and withContext (O).
 */
public final class au1 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, Object containerColor, Object iconContentColor,
            Object titleContentColor, Object textContentColor, Object properties, Object composer, Object changed,
            Object defaults) {
        // shape, the colours and properties are ignored here, whereas AlertDialog applies them.
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier, composer);
    }

    /** Float.VectorConverter. */
    public static final ValueVectorConverter g0 = VectorConverter.FLOAT;

    /** The daily-deal card's close, previous and next icons, its buy button's label and its "see all" label. */
    public static final ColumnContent g = new ColumnContent(Material.iconWords("Cerrar", "Close"), false, 0);
    public static final ColumnContent h = new ColumnContent(Material.iconWords("Anterior", "Previous"), false, 0);
    public static final ColumnContent i = new ColumnContent(Material.iconWords("Siguiente", "Next"), false, 0);
    public static final ColumnContent j_2 = new ColumnContent(Material.label("Comprar", "Buy"), false, 0);
    public static final ColumnContent k = new ColumnContent(Material.label("Ver ofertas", "See deals"), false, 0);

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void m(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content,
            Object composer, Object changed) {
        // shape, colors, elevation and border are ignored here; Card would draw them.
        Material.card(null, modifier, true, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void n(Object modifier, Object thickness, Object color, Object composer, Object changed) {
        // thickness and color are ignored here; HorizontalDivider draws with them.
        Material.divider(modifier, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void f(Object enabled, Object onBack, Object composer, Object changed, Object defaults) {
        Material.backHandler(Material.flag(enabled, defaults, 0), onBack, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing animates here. */
    public static void d(Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, Object changed) {
        // enter, exit and label are ignored here.
        Material.visibility(visible, modifier, content, composer);
    }

    /**
     * CoroutineScope.launch(context, start, block) as the files call it: (scope, context, start, block, defaults
     * mask).
     */
    @SuppressWarnings("unchecked")
    public static Job F(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block);
    }

    /** withContext(context, block) (a suspend call). */
    @SuppressWarnings("unchecked")
    public static Object O(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context,
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) block,
                        (Continuation<Object>) continuation);
    }
}
