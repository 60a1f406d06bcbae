package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;
import kotlin.Unit;

/**
 * Stand-in for a merged holder under the name zn2: Material3's IconButton (f), Button (b), OutlinedButton (j),
 * TextButton (k), foundation's LazyColumn (h) and LazyRow (i), windowInsetsPadding (L) and the insets it takes (r,
 * s, t), the navigation bar's colour roles (h, i, k, l, m), and kotlinx-coroutines' Channel (c) and emitAll (s).
 */
public final class zn2 {
    public static void f(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
            Object content, Object composer, Object changed, Object defaults) {
        // Only onClick, modifier, enabled and content reach the node; Material3 also applies
        // colours and the interaction source, which are dropped here.
        Material.iconButton(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        // Shape, colours, elevation, border and content padding are ignored, so Button,
        // OutlinedButton and TextButton look alike here, unlike Material3.
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void j(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void k(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        // Content padding, arrangement, alignment, fling behaviour, reverse layout and
        // userScrollEnabled are ignored; only the state and content are used.
        Material.lazyList(modifier, state, content, composer);
    }

    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        Material.lazyList(modifier, state, content, composer);
    }

    /** The window insets the screens pad; there are no system bars here, so none. */
    public static final Object r = null;
    public static final Object s = null;
    public static final Object t = null;

    /** NavigationBarTokens: active icon, active indicator, active label, inactive icon, inactive label. */
    public static final gz h = gz.OnSecondaryContainer;
    public static final gz i = gz.SecondaryContainer;
    public static final gz k = gz.OnSurface;
    public static final gz l = gz.OnSurfaceVariant;
    public static final gz m = gz.OnSurfaceVariant;

    /** Modifier.windowInsetsPadding(insets): there are no system bars here, so the modifier stays as it is. */
    public static Modifier L(Object modifier, Object insets) {
        return Modifiers.plain(modifier, "windowInsetsPadding");
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) as the files call it: (capacity, defaults mask,
     * onBufferOverflow).
     */
    public static kotlinx.coroutines.channels.Channel<Object> c(int capacity, int defaults, Object onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow, null);
    }

    /** FlowCollector.emitAll(channel), which consumes the channel (a suspend call). */
    @SuppressWarnings("unchecked")
    public static Object s(Object collector, Object channel, boolean consume, Object continuation) {
        // The consume argument is not passed on, because emitAll on a channel always consumes it.
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
