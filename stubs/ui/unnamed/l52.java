package unnamed;

/** Stand-in for a default-factory product under the short name l52: it keeps the value it was made with. */
public final class l52 {
    public final Object value;

    public l52(Object value) {
        this.value = value;
    }
}
