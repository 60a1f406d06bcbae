package unnamed;

/**
 * Stand-in for Compose's FontFamily.Resolver (the first commit's FontFamilyResolverImpl implements
 * it): resolve(family, weight, style, synthesis). Text is not drawn here, so no typeface is resolved.
 */
public interface FontFamilyResolver {
    /**
     * This gives null, while Compose's resolver always returns a non-null State holding the
     * typeface.
     */
    default TypefaceResult resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
