/*
 * Groups a mutable callback with two handlers that each receive this binder; the second also
 * receives the given Source.
 */
package unnamed;

public final class Binder {
    public ComposeLambda callback;
    /**
     * This is created during field initialization, before the constructor body runs, so secondary
     * is still null while PrimaryHandler's constructor runs.
     */
    public final PrimaryHandler primary = new PrimaryHandler(0, this);
    public final SecondaryHandler secondary;

    public Binder(Source source) {
        this.secondary = new SecondaryHandler(this, source);
    }
}
