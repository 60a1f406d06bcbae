package unnamed;

/** Stand-in for a paged item as DeferredAction chains pages, under the name PageItem: its id, its value and the cursor it was fetched at. */
public final class PageItem {
    public final Object id;
    public final Object value;
    public final Integer cursor;

    public PageItem(Object id, Object value, Integer cursor) {
        this.id = id;
        this.value = value;
        this.cursor = cursor;
    }
}
