package unnamed;

/** Stand-in for coil's SizeResolver as AsyncImage holds it, under the name SizeSource: the size a request is made at. */
public final class SizeSource {
    public final Object size;

    public SizeSource(Object size) {
        this.size = size;
    }
}
