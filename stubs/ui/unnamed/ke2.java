package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's OutlinedTextField (a) and ProvideContentColorTextStyle (c) under the name ke2: a static
 * holder over stubs.ui.Material.
 */
public final class ke2 {
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            Object singleLine, Object maxLines, Object minLines, Object shape, Object colors, Object composer,
            Object changed, Object changed1, Object defaults) {
        // textStyle, isError, the keyboard options, the line limits, shape and colours are not
        // passed on, whereas Material3's OutlinedTextField applies them.
        Material.textField(value, onValueChange, modifier, Material.flag(enabled, defaults, 3), null, label,
                placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, composer);
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): colours and styles draw nothing here, so the
     * content just composes.
     */
    public static void c(Object contentColor, Object textStyle, Object content, Object composer, Object changed) {
        Material.slot(content, composer);
    }
}
