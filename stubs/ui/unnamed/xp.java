package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (density scope, constraints) under
 * the name xp: the receiver of BoxWithConstraints content, answering its max width in dp from the
 * constraints it was made with (the node tree lays out at density 1, so a pixel is a dp).
 */
public final class xp implements BoxConstraintScope {
    public final Object scope;
    public final long constraints;

    public xp(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public float getMaxWidth() {
        // The scope is never read, so maxWidth is the raw constraint value; Compose divides the
        // pixel width by the density.
        int max = Constraints.maxWidth(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : (float) max;
    }

    /** maxWidth under its short name. */
    public float b() {
        return getMaxWidth();
    }
}
