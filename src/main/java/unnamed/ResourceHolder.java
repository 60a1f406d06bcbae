/*
 * A ThemeColors subclass that keeps a DeferredHolder and a new ArrayBuffer built with 4.
 */
package unnamed;

public final class ResourceHolder extends ThemeColors {
    public final DeferredHolder state;
    public final ArrayBuffer buffer;

    public ResourceHolder(DeferredHolder deferredHolder) {
        this.state = deferredHolder;
        buffer = new ArrayBuffer(4);
    }
}
