package unnamed;

import stubs.ui.Align;

/**
 * Stand-in for Compose's Alignment.Start under the name DividerColors (a column's horizontal alignment): a
 * stubs.ui.Align value.
 */
public final class DividerColors {
    public static final Align dividerColor = Align.Start;

    private DividerColors() {
    }
}
