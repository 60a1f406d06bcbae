package unnamed;

/** Stand-in for Compose UI's Owner as a view: whether layout bounds are shown (never here). */
public class OwnerView {
    public OwnerView() {
    }

    public boolean getShowLayoutBounds() {
        return false;
    }
}
