package unnamed;

/** Stand-in for Compose's Outline type under the name Outline (one of OutlineShape's kinds). */
public class Outline implements OutlineShape {
    public Outline() {
    }
}
