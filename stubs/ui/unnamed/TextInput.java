package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's OutlinedTextField under the name TextInput: a static holder over stubs.ui.Material. */
public final class TextInput {
    private TextInput() {
    }

    /**
     * textStyle goes on as null, and error state, keyboard settings, line limits, shape and colors
     * are dropped, unlike Material3.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape,
            Object colors, Object composer, Object changed, Object changed1, Object defaults) {
        Material.textField(value, onValueChange, modifier, Material.flag(enabled, defaults, 3), null, label,
                placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, composer);
    }
}
