package unnamed;

/**
 * Stand-in for the link semantics value under the name LinkInfo: PageContentBinder kind 1 casts the
 * binding's Links.LINK entry to it; a thin type (used only as a type).
 */
public interface LinkInfo {
}
