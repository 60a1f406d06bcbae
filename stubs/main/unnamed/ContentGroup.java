package unnamed;

/** Stand-in for a library type under the name ContentGroup: a thin type, a ContentItem too. */
public interface ContentGroup extends ContentItem {
}
