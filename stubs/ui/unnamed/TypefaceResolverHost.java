package unnamed;

/** Stand-in for Compose's AndroidTextPaint typeface host under the name TypefaceResolverHost: the resolver and the last typeface holder. */
public final class TypefaceResolverHost {
    public Object resolver;
    public TypefaceHolder cache;

    public TypefaceResolverHost(Object resolver) {
        this.resolver = resolver;
    }
}
