package unnamed;

/**
 * Stand-in under the name ColorPalette for two things the files give this name: autofill's
 * ContentType (ThemeColors.emailType ..., stubs.ui.AutofillType) and FlowRow's horizontal
 * arrangement parameter type; an interface, so values of either kind can be it.
 */
public interface ColorPalette {
}
