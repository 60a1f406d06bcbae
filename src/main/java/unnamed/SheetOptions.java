/*
 * An immutable holder of one flag fixed at construction; it carries no other option.
 */
package unnamed;

/** The flash sheet's window options: whether the status bar icons are dark (light theme). */
public final class SheetOptions {
    public final boolean darkIcons;

    public SheetOptions(boolean darkIcons) {
        this.darkIcons = darkIcons;
    }
}
