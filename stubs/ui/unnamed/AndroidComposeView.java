package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as the layout internals reach it (the owner): its placement scope. */
public class AndroidComposeView extends OwnerView {
    public AndroidComposeView() {
    }

    public PlacementScope getPlacementScope() {
        return new PlacementScope();
    }
}
