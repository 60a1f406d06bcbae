/*
 * Looks up the icon through ImageVector.placeholder on every call rather than keeping one.
 */
package unnamed;

/** The chat panel's small label icon (Material's Filled.Forum), a placeholder vector. */
public final class ChatPanelComposable {
    private ChatPanelComposable() {
    }

    public static er icon() {
        return ImageVector.placeholder("Filled.Forum");
    }
}
