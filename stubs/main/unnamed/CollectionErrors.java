package unnamed;

/** Stand-in for kotlin's NoSuchElementException throw under the name CollectionErrors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void emptyCollection(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
