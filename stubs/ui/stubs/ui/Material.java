package stubs.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the material and foundation components the screens call (Text, Button and its
 * kinds, IconButton, Surface, Card, HorizontalDivider, text fields, Checkbox, Switch,
 * RadioButton, Icon, Image, AlertDialog, ModalBottomSheet, NavigationBar and its items, tabs,
 * chips, progress indicators, LazyColumn/LazyRow, HorizontalPager, BackHandler, Spacer,
 * pull-to-refresh, Box/FlowRow, AnimatedVisibility): drawing is not rebuilt, so each one
 * emits one node into the plain node tree that records what it shows and offers, and composes its
 * slots as the node's children. Every name the files use for a component hands on to here.
 */
public final class Material {
    private Material() {
    }

    private static final int KEY = 0x4d617431;

    // ---- emitting --------------------------------------------------------------------------

    /**
     * Emits one node: {@code update} sets its fields before the children compose, {@code after}
     * (when given) runs on it once its children are in place, so it can read their texts.
     */
    static void emit(Object composer, String role, Object modifier, Function1<Node, Unit> update, Runnable content,
                     Function1<Node, Unit> after) {
        Composer c = ComposerBridge.of(composer).real;
        c.startReplaceGroup(KEY + role.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(role));
        } else {
            c.useNode();
        }
        c.apply(update, (Function2<Node, Function1<Node, Unit>, Unit>) (node, block) -> {
            ModifierChains.applyTo(node, modifier);
            return block.invoke(node);
        });
        if (content != null) {
            content.run();
        }
        if (after != null) {
            c.apply(after, (Function2<Node, Function1<Node, Unit>, Unit>) (node, block) -> block.invoke(node));
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /**
     * Composes {@code content} only while {@code show} holds, inside a replace group of its own (as
     * the Compose compiler does for a conditional), so showing and hiding keeps the slots in step.
     */
    public static void shown(Object composer, boolean show, Runnable content) {
        Composer c = ComposerBridge.of(composer).real;
        c.startReplaceGroup(show ? KEY + 2 : KEY + 3);
        if (show) {
            content.run();
        }
        c.endReplaceGroup();
    }

    /** The receiver handed to content lambdas that take a scope (RowScope, ColumnScope, item scope ...). */
    static Object scope() {
        return Scope.INSTANCE;
    }

    /**
     * Composes a slot taking (composer, changed); null is nothing. The slot sits in a group of its
     * own, so a slot that is there in one composition and absent in the next keeps the rest in step.
     */
    @SuppressWarnings("unchecked")
    public static void slot(Object lambda, Object composer) {
        // Compose's typed slots never receive a lambda of the other form. Here a lambda that takes
        // only (scope, composer, changed) is handed on to scoped, with the shared Scope as its
        // receiver.
        if (lambda != null && !takes(lambda, Function2.class) && takes(lambda, Function3.class)) {
            scoped(lambda, scope(), composer);
            return;
        }
        shown(composer, lambda != null, () -> ((Function2<Object, Object, Object>) lambda).invoke(composer, 0));
    }

    /**
     * Composes a slot taking (scope, composer, changed); null is nothing; in a group of its own.
     * The files hand some containers content that takes no scope: that is composed as a slot.
     */
    @SuppressWarnings("unchecked")
    public static void scoped(Object lambda, Object receiver, Object composer) {
        if (lambda != null && !takes(lambda, Function3.class) && takes(lambda, Function2.class)) {
            slot(lambda, composer);
            return;
        }
        shown(composer, lambda != null,
                () -> ((Function3<Object, Object, Object, Object>) lambda).invoke(receiver, composer, 0));
    }

    /** Whether a content lambda takes this form; a bridge answers for the app's lambda behind it. */
    static boolean takes(Object lambda, Class<?> form) {
        return lambda instanceof LambdaBridge ? ((LambdaBridge) lambda).takes(form) : form.isInstance(lambda);
    }

    /**
     * A boolean parameter as the caller meant it: where the caller's defaults mask marks the
     * parameter as left out, the placeholder it passed means the default (true).
     */
    public static boolean flag(Object value, Object defaults, int index) {
        if (defaults != null && (((Integer) defaults) >> index & 1) != 0) {
            return true;
        }
        return value == null || (Boolean) value;
    }

    static String str(Object value) {
        return value == null ? null : value.toString();
    }

    static boolean on(Object flag) {
        return flag == null || (Boolean) flag;
    }

    @SuppressWarnings("unchecked")
    static Function0<?> click(Object action) {
        return (Function0<?>) action;
    }

    @SuppressWarnings("unchecked")
    static Function1<Object, ?> change(Object action) {
        return (Function1<Object, ?>) action;
    }

    /** Gives a control with nothing to read a word (taken back once its children show text). */
    static Function1<Node, Unit> word(String word) {
        return node -> {
            node.text = null;
            if (node.allText().isEmpty()) {
                node.text = word;
            }
            return Unit.INSTANCE;
        };
    }

    /** A field's label: the texts its label and placeholder slots showed. */
    static final Function1<Node, Unit> LABEL_FROM_CHILDREN = node -> {
        StringBuilder label = new StringBuilder();
        for (Node child : node.children) {
            String text = child.allText();
            if (!text.isEmpty()) {
                label.append(label.length() == 0 ? "" : " ").append(text);
            }
        }
        node.label = label.length() == 0 ? null : label.toString();
        return Unit.INSTANCE;
    };

    // ---- fixed content -------------------------------------------------------------------

    /** The English words when the default locale's language is "en", the Spanish ones otherwise. */
    public static String pick(String spanish, String english) {
        return "en".equals(java.util.Locale.getDefault().getLanguage()) ? english : spanish;
    }

    /**
     * Fixed slot content the app keeps in static fields: {@code words} is a (composer, changed)
     * slot that shows a text (a dialog's title, a field's label), {@code label} a (RowScope,
     * composer, changed) slot that shows a text (a button's label), {@code iconWords} a
     * (composer, changed) slot that shows an icon placeholder described by the words (an icon
     * button's icon). Each implements one function arity only, as the runtime checks it.
     */
    public static Object words(String spanish, String english) {
        return new Fixed(false, spanish, english);
    }

    public static Object label(String spanish, String english) {
        return new ScopedFixed(new Fixed(false, spanish, english));
    }

    public static Object iconWords(String spanish, String english) {
        return new Fixed(true, spanish, english);
    }

    private static final class Fixed implements Function2<Object, Object, Object> {
        private final boolean icon;
        private final String spanish;
        private final String english;

        Fixed(boolean icon, String spanish, String english) {
            this.icon = icon;
            this.spanish = spanish;
            this.english = english;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon) {
                picture("icon", null, pick(spanish, english), null, composer);
            } else {
                text(pick(spanish, english), null, composer);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ScopedFixed implements Function3<Object, Object, Object, Object> {
        private final Fixed fixed;

        ScopedFixed(Fixed fixed) {
            this.fixed = fixed;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return fixed.invoke(composer, changed);
        }
    }

    // ---- text ------------------------------------------------------------------------------

    /** Text(text, modifier, ...): a text node. */
    public static void text(Object text, Object modifier, Object composer) {
        emit(composer, "text", modifier, node -> {
            node.text = str(text);
            return Unit.INSTANCE;
        }, null, null);
    }

    // ---- buttons and containers ----------------------------------------------------------

    /** Button, FilledTonalButton, OutlinedButton, TextButton: content takes a RowScope. */
    public static void button(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        emit(composer, "button", modifier, node -> {
            node.onClick = click(onClick);
            node.enabled = on(enabled);
            return Unit.INSTANCE;
        }, () -> scoped(content, scope(), composer), word("Button"));
    }

    /** IconButton: content takes no scope; its word is the icon's description. */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        emit(composer, "button", modifier, node -> {
            node.onClick = click(onClick);
            node.enabled = on(enabled);
            return Unit.INSTANCE;
        }, () -> slot(content, composer), word("Button"));
    }

    /** Surface: a container, clickable when given onClick; content takes no scope. */
    public static void surface(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        emit(composer, "surface", modifier, node -> {
            if (onClick != null) {
                node.onClick = click(onClick);
                node.enabled = on(enabled);
            }
            return Unit.INSTANCE;
        }, () -> slot(content, composer), null);
    }

    /** Card, ElevatedCard, OutlinedCard: a container, clickable when given onClick; content takes a ColumnScope. */
    public static void card(Object onClick, Object modifier, Object enabled, Object content, Object composer) {
        emit(composer, "card", modifier, node -> {
            if (onClick != null) {
                node.onClick = click(onClick);
                node.enabled = on(enabled);
            }
            return Unit.INSTANCE;
        }, () -> scoped(content, scope(), composer), null);
    }

    /** HorizontalDivider / Divider. */
    public static void divider(Object modifier, Object composer) {
        emit(composer, "divider", modifier, node -> Unit.INSTANCE, null, null);
    }

    /** Box, FlowRow and other plain containers: content takes a scope (BoxScope, FlowRowScope ...). */
    public static void layout(Object modifier, Object content, Object composer) {
        emit(composer, "layout", modifier, node -> Unit.INSTANCE, () -> scoped(content, scope(), composer), null);
    }

    /** AnimatedVisibility: the content (an AnimatedVisibilityScope lambda) shows while visible; nothing animates here. */
    public static void visibility(Object visible, Object modifier, Object content, Object composer) {
        // When visible turns false, the content leaves the tree at once. Compose keeps it composed
        // until its exit animation ends.
        shown(composer, (Boolean) visible, () -> layout(modifier, content, composer));
    }

    /** Spacer: takes room, shows nothing. */
    public static void spacer(Object modifier, Object composer) {
        emit(composer, "layout", modifier, node -> Unit.INSTANCE, null, null);
    }

    // ---- text fields -----------------------------------------------------------------------

    /**
     * TextField / OutlinedTextField: value, onValueChange, and the label, placeholder, leading,
     * trailing and supporting slots composed as children; the field's label is what its label
     * and placeholder slots show. A password transformation hides the value as bullets.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly,
                                 Object label, Object placeholder, Object leading, Object trailing, Object supporting,
                                 Object visualTransformation, Object composer) {
        emit(composer, "field", modifier, node -> {
            String text = str(value);
            node.value = text != null && visualTransformation instanceof Masking ? "\u2022".repeat(text.length()) : text;
            // Compose keeps the callback on a read-only field and just refuses edits. Here a
            // read-only field has no onValueChange at all.
            node.onValueChange = Boolean.TRUE.equals(readOnly) ? null : change(onValueChange);
            node.enabled = on(enabled);
            return Unit.INSTANCE;
        }, () -> {
            slot(label, composer);
            slot(placeholder, composer);
        }, node -> {
            LABEL_FROM_CHILDREN.invoke(node);
            return Unit.INSTANCE;
        });
        // leading, trailing and supporting slots sit beside the field, so their buttons stay reachable.
        slot(leading, composer);
        slot(trailing, composer);
        slot(supporting, composer);
    }

    /** A visual transformation that hides what it shows (PasswordVisualTransformation). */
    public interface Masking {
    }

    // ---- toggles ---------------------------------------------------------------------------

    /** Checkbox and Switch: checked and onCheckedChange. */
    public static void toggle(String role, Object checked, Object onCheckedChange, Object modifier, Object enabled,
                              Object composer) {
        emit(composer, role, modifier, node -> {
            node.checked = (Boolean) checked;
            node.onToggle = change(onCheckedChange);
            node.enabled = on(enabled);
            return Unit.INSTANCE;
        }, null, null);
    }

    /** RadioButton: selected and onClick. */
    public static void radio(Object selected, Object onClick, Object modifier, Object enabled, Object composer) {
        emit(composer, "radio", modifier, node -> {
            node.checked = (Boolean) selected;
            node.onClick = click(onClick);
            node.enabled = on(enabled);
            return Unit.INSTANCE;
        }, null, null);
    }

    // ---- icons and images ------------------------------------------------------------------

    /**
     * Icon and Image: the art is a placeholder; the node shows the content description, or, for a
     * vector without one, the vector's name (so an icon button always has a word).
     */
    public static void picture(String role, Object art, Object contentDescription, Object modifier, Object composer) {
        emit(composer, role, modifier, node -> {
            node.label = contentDescription != null ? str(contentDescription)
                    : art instanceof unnamed.ImageVector ? art.toString() : null;
            return Unit.INSTANCE;
        }, null, null);
    }

    /** painterResource(id): a painter that stands for the drawable; nothing is drawn. */
    public static Object painter(int resId) {
        return new ResourcePainter(resId);
    }

    /** What painterResource hands out: the drawable's id. */
    public static final class ResourcePainter {
        public final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }
    }

    /** BorderStroke(width, color): what a surface's border is; nothing is drawn. */
    public static Object border(float width, long color) {
        return new Stroke(width, color);
    }

    /** A border's width and colour. */
    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    // ---- dialogs and sheets ----------------------------------------------------------------

    /** AlertDialog: shown while composed; icon, title, text, then the dismiss and confirm buttons. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object icon,
                                   Object title, Object text, Object modifier, Object composer) {
        emit(composer, "dialog", modifier, node -> {
            node.onDismiss = click(onDismiss);
            return Unit.INSTANCE;
        }, () -> {
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            slot(dismissButton, composer);
            slot(confirmButton, composer);
        }, null);
    }

    /** Dialog / BasicAlertDialog: shown while composed, with its content. */
    public static void dialog(Object onDismiss, Object content, Object composer) {
        // The dialog node sits in the caller's tree where it was composed. Compose's Dialog shows
        // its content in a window of its own above the screen.
        emit(composer, "dialog", null, node -> {
            node.onDismiss = click(onDismiss);
            return Unit.INSTANCE;
        }, () -> slot(content, composer), null);
    }

    /** ModalBottomSheet: shown while composed; content takes a ColumnScope. */
    public static void sheet(Object onDismiss, Object modifier, Object content, Object composer) {
        // As with dialog, the sheet is a child in the caller's tree here, not a separate window
        // layered over the screen as in Compose.
        emit(composer, "sheet", modifier, node -> {
            node.onDismiss = click(onDismiss);
            return Unit.INSTANCE;
        }, () -> scoped(content, scope(), composer), null);
    }

    // ---- navigation bars, tabs, chips, progress ---------------------------------------------

    /** NavigationBar: content (a RowScope) holds the items. */
    public static void navigationBar(Object modifier, Object content, Object composer) {
        emit(composer, "navbar", modifier, node -> Unit.INSTANCE, () -> scoped(content, scope(), composer), null);
    }

    /** NavigationBarItem, Tab, chips: selected, onClick, icon and label slots. */
    public static void item(String role, Object selected, Object onClick, Object icon, Object label, Object modifier,
                            Object enabled, Object composer) {
        emit(composer, role, modifier, node -> {
            node.selected = selected != null && (Boolean) selected;
            node.onClick = click(onClick);
            node.enabled = on(enabled);
            return Unit.INSTANCE;
        }, () -> {
            slot(icon, composer);
            slot(label, composer);
        }, word(role));
    }

    /** A chip's body: onClick, then its leading, label and trailing slots. */
    public static void chip(Object onClick, Object modifier, Object enabled, Object leading, Object label, Object trailing,
                            Object composer) {
        emit(composer, "chip", modifier, node -> {
            node.onClick = click(onClick);
            node.enabled = on(enabled);
            return Unit.INSTANCE;
        }, () -> {
            slot(leading, composer);
            slot(label, composer);
            slot(trailing, composer);
        }, word("chip"));
    }

    /** A row of slots (composer, changed), composed in order. */
    public static void row(Object composer, Object... slots) {
        emit(composer, "layout", null, node -> Unit.INSTANCE, () -> {
            for (Object each : slots) {
                slot(each, composer);
            }
        }, null);
    }

    /** CircularProgressIndicator / LinearProgressIndicator: a progress node, with its fraction when determinate. */
    public static void progress(Object fraction, Object modifier, Object composer) {
        emit(composer, "progress", modifier, node -> {
            node.value = fraction == null ? null : Math.round(100 * ((Number) fraction).floatValue()) + "%";
            return Unit.INSTANCE;
        }, null, null);
    }

    // ---- back, refresh ---------------------------------------------------------------------

    /** BackHandler: while enabled, a back press runs onBack; the node carries it for the start's "back". */
    public static void backHandler(Object enabled, Object onBack, Object composer) {
        emit(composer, "back", null, node -> {
            node.enabled = on(enabled);
            node.onClick = on(enabled) ? click(onBack) : null;
            return Unit.INSTANCE;
        }, null, null);
    }

    /** PullToRefreshBox: content (a BoxScope) inside a container whose click refreshes. */
    public static void refreshBox(Object refreshing, Object onRefresh, Object modifier, Object content, Object composer) {
        emit(composer, "refresh", modifier, node -> {
            node.selected = (Boolean) refreshing;
            node.onClick = click(onRefresh);
            return Unit.INSTANCE;
        }, () -> scoped(content, scope(), composer), null);
    }

    // ---- lazy lists, grids, pagers ---------------------------------------------------------

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: the DSL block fills a LazyItems, whose items then
     * compose in order inside one scrollable list node, each in a movable group keyed by its key.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object state, Object content, Object composer) {
        LazyItems items = new LazyItems();
        ((Function1<Object, Object>) content).invoke(items);
        Composer c = ComposerBridge.of(composer).real;
        emit(composer, "list", modifier, node -> {
            node.scrollable = true;
            return Unit.INSTANCE;
        }, () -> {
            int index = 0;
            // Every item composes on each pass, so a list of 1000 items emits 1000 children here.
            // Compose's LazyColumn composes only the items in or near the viewport.
            for (LazyItems.Entry entry : items.entries) {
                for (int i = 0; i < entry.count; i++) {
                    Object key = entry.key == null ? null
                            : entry.key instanceof Function1 ? ((Function1<Object, Object>) entry.key).invoke(i) : entry.key;
                    c.startMovableGroup(KEY + 1, key == null ? index : key);
                    if (entry.indexed) {
                        ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(scope(), i, composer, 0);
                    } else {
                        scoped(entry.content, scope(), composer);
                    }
                    c.endMovableGroup();
                    index++;
                }
            }
            if (state instanceof LazyState) {
                ((LazyState) state).itemCount = index;
            }
        }, null);
    }

    /** HorizontalPager: composes the state's current page; pageContent takes (pager scope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void pager(Object modifier, Object state, Object pageContent, Object composer) {
        // Only this one page ever composes, and it is page 0 when the state is not a Pages.
        // Compose composes every page visible in the viewport, including a neighbour while a swipe
        // is under way.
        int page = state instanceof Pages ? ((Pages) state).currentPage() : 0;
        emit(composer, "pager", modifier, node -> {
            node.scrollable = true;
            return Unit.INSTANCE;
        }, () -> ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(scope(), page, composer, 0), null);
    }

    /** What a pager needs of its state. */
    public interface Pages {
        int currentPage();
    }
}
