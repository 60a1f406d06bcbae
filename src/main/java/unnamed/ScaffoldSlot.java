/*
 * Five slot constants naming the parts of a scaffold, from TopBar to BottomBar.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
