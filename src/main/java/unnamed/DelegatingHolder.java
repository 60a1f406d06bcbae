/*
 * Holder subclass that keeps the DelegateSource given at construction.
 */
package unnamed;

public final class DelegatingHolder extends Holder {
    public final DelegateSource source;

    public DelegatingHolder(DelegateSource source) {
        this.source = source;
    }
}
