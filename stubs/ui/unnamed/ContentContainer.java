package unnamed;

import kotlin.Unit;

import stubs.ui.Ui;

/**
 * Stand-in for a material3 content container under the name ContentContainer (its default
 * padding, and content(...): a plain container whose content takes (composer, changed)).
 */
public final class ContentContainer {
    private static final int KEY = 0x436f6e74;

    public static final ContentPadding defaultPadding = new ContentPadding(24.0f, 0.0f, 24.0f, 0.0f);

    private ContentContainer() {
    }

    public static void content(Object content, Object composer, int changed) {
        Ui.node(composer, KEY, "layout", node -> Unit.INSTANCE, () -> Ui.content(content, composer));
    }
}
