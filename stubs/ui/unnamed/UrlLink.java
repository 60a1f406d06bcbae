package unnamed;

/** Stand-in for Compose's LinkAnnotation.Url under the name UrlLink: the address and the link's styles (null for the default). */
public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
