package stubs.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import unnamed.Modifier;

/**
 * The modifier factories, written once for all their names (sn3, SizeModifiers, xs, PaddingKt,
 * Paddings, ColorFactory, ClickableKt, s64 ...). Size, padding, fill, weight, background, border,
 * clip, alpha ... add a plain element; clickable, toggleable, selectable, semantics, testTag and
 * scroll add an element that records what the node then offers.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** The modifier followed by a plain element. */
    public static Modifier plain(Object modifier, String name) {
        // Size, padding, background and the like only add a named element here; unlike Compose,
        // nothing is measured, laid out or drawn from them.
        return ModifierChains.then(modifier, Element.plain(name));
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object role, Object onClick) {
        Element element = Element.clickable(onClick, enabled);
        element.role = Roles.word(role);
        return ModifierChains.then(modifier, element);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 of the mask means enabled was left out (true). */
    public static Modifier clickable(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role, onClick);
    }

    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        Element element = Element.toggleable(value, enabled, onValueChange);
        element.role = Roles.word(role);
        return ModifierChains.then(modifier, element);
    }

    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        Element element = Element.selectable(selected, enabled, onClick);
        element.role = Roles.word(role);
        return ModifierChains.then(modifier, element);
    }

    public static Modifier semantics(Object modifier, Object block) {
        return ModifierChains.then(modifier, Element.semantics(block));
    }

    public static Modifier testTag(Object modifier, String tag) {
        return ModifierChains.then(modifier, Element.testTag(tag));
    }

    public static Modifier scroll(Object modifier) {
        return ModifierChains.then(modifier, Element.scroll());
    }

    /** materializeModifier: there are no composed modifiers to expand, so the modifier itself. */
    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    /** remember { init() } with the caller's composer. */
    public static Object remember(Object composer, Function0<?> init) {
        Composer real = ComposerBridge.of(composer).real;
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            real.updateRememberedValue(value);
        }
        return value;
    }
}
