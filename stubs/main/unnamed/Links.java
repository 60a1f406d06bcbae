package unnamed;

/** Stand-in for the key a binding's link is found under, under the name Links. */
public final class Links {
    public static final Object LINK = new Object();

    private Links() {
    }
}
