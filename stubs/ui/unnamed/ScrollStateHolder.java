package unnamed;

/** Stand-in for a scroll state holder under the name ScrollStateHolder: a FlaggedEntryDialog (see there). */
public class ScrollStateHolder extends FlaggedEntryDialog {
    public ScrollStateHolder() {
    }
}
