package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/**
 * Stand-in for Material3's Button kinds (Button, TextButton, OutlinedButton, FilledTonalButton, IconButton),
 * LazyColumn and windowInsetsPadding under the name CardContainer, and the lifecycle's addObserver (register)
 * where the files use the name as a type: a static holder over stubs.ui.Material.
 */
public interface CardContainer {
    public static void action(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /**
     * Shape, colours, elevation, border and content padding are ignored in this stub, while
     * Material3 buttons apply them; every button overload here passes only onClick, modifier,
     * enabled and content on.
     */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void render(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void render(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /**
     * Colours and interaction source are ignored here, unlike Material3's IconButton.
     */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors,
            Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        Material.iconButton(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void tonalButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /**
     * Content padding, arrangement, alignment, fling behaviour, reverse layout and
     * userScrollEnabled are ignored in this stub, while LazyColumn applies each of them; only
     * modifier, state and content reach Material.lazyList.
     */
    public static void Card(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        Material.lazyList(modifier, state, content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, Object enabled, Object colors,
            Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        Material.iconButton(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /**
     * As with Card, padding, arrangement, alignment, fling behaviour, reverseLayout and
     * userScrollEnabled are dropped here, unlike LazyColumn.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        Material.lazyList(modifier, state, content, composer);
    }

    public static void j(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void confirmButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void dismissButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void card(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /**
     * The same list arguments are dropped here too, so padding, reversal and scroll enabling have
     * no effect, unlike LazyColumn.
     */
    public static void renderClickable(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        Material.lazyList(modifier, state, content, composer);
    }

    public static void renderSurface(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void renderSurfaceCard(Object onClick, Object modifier, Object enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void borderedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /** A text button's fixed label. */
    ColumnContent TEXT_BUTTON_CONTENT = new ColumnContent(Material.label("Confirmar", "Confirm"), false, 0);

    /** The window insets padded at the start and the end; there are no system bars here, so none. */
    Object leadingModifier = null;
    Object trailingModifier = null;

    /** Modifier.windowInsetsPadding(insets): there are no system bars here, so the modifier stays as it is. */
    static Modifier combine(Object modifier, Object insets) {
        return Modifiers.plain(modifier, "windowInsetsPadding");
    }

    /** Throwable.addSuppressed (kotlin's ExceptionsKt) under this name. */
    static void addSuppressed(Object cause, Object exception) {
        ((Throwable) cause).addSuppressed((Throwable) exception);
    }

    /** Lifecycle.addObserver under this name. */
    void register(Object observer);
}
