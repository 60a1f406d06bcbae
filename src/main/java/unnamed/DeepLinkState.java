/*
 * Immutable holder pairing a link with a long id, both set once by the constructor.
 */
package unnamed;

/** A deep link waiting to be opened: its address and the id that tells two arrivals apart. */
public final class DeepLinkState {
    public final String link;
    public final long id;

    public DeepLinkState(String link, long id) {
        this.link = link;
        this.id = id;
    }
}
