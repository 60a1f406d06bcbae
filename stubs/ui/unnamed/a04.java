package unnamed;

/** Stand-in for Compose's TextLayoutResult under the short name a04: a the laid-out text, b its packed size. Nothing is laid out here. */
public final class a04 {
    public final tb a;
    public final long b;

    public a04(tb text, long size) {
        this.a = text;
        this.b = size;
    }
}
