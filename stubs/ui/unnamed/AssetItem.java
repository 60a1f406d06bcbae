package unnamed;

import stubs.ui.Material;
import stubs.ui.Remember;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's Button kinds and foundation's LazyColumn under the name AssetItem, with the runtime's
 * LaunchedEffect and Intrinsics.areEqual it also stands for, and the daily-deal card's "open deal" icon (new
 * AssetItem(state, 1)): a holder over stubs.ui.Material.
 */
public final class AssetItem implements Function2<Object, Object, Object> {
    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored by every button here,
        // unlike Material3's buttons, which draw with them.
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void card(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        // The contentPadding, arrangement, alignment, flingBehavior, reverseLayout and
        // userScrollEnabled arguments are ignored here, unlike foundation's LazyColumn, which lays
        // out and scrolls by them.
        Material.lazyList(modifier, state, content, composer);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void Item(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void Placeholder(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void render(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void renderButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        Material.lazyList(modifier, state, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    private final Object state;

    /** The icon content of the daily-deal card's "open deal" button; the state is the deal it opens. */
    public AssetItem(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.picture("icon", null, Material.pick("Abrir oferta", "Open deal"), null, composer);
        return Unit.INSTANCE;
    }

    /** LaunchedEffect(key, block) as the files call it: (block, composer, key). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
