package unnamed;

/** Stand-in for an anchored-drag owner under the name Reservable: its anchored state. */
public class Reservable {
    public AnchoredState anchored = new AnchoredState();
}
