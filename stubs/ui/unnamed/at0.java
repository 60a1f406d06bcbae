package unnamed;

/**
 * Stand-in for Compose's EnterTransition / ExitTransition under the short name at0: what a visibility
 * change does (fade, expand, shrink ...). Nothing animates here; a transition only names its parts,
 * and a(other) is plus.
 */
public final class at0 {
    public final String description;

    public at0(String description) {
        this.description = description;
    }

    public at0 a(at0 other) {
        // Compose's plus merges the animation specs; this only joins the descriptions.
        return new at0(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
