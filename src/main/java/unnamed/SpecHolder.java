/*
 * Two shared ColorRole constants, both built with 0, one using a DefaultValueProvider(5) and the
 * other the FallbackProvider singleton.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ColorRole primarySaver = new ColorRole(0, new DefaultValueProvider(5));
    public static final ColorRole fallbackSaver = new ColorRole(0, FallbackProvider.INSTANCE);
}
