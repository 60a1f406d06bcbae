package unnamed;

/** Stand-in for Compose's GraphicsLayer (a draw layer handle); nothing is drawn here. */
public final class LayerHandle {
    public LayerHandle() {
    }
}
