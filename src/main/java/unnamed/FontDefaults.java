/*
 * Exposes one shared defaultFont holder created from InitialValue(0).
 */
package unnamed;

public abstract class FontDefaults implements Qualifier {
    public static final MutableStateHolder defaultFont = DefaultValues.of(new InitialValue(0));
}
