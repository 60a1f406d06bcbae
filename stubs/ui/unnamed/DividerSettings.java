package unnamed;

import stubs.ui.Arranged;

/**
 * Stand-in for foundation's Arrangement.Top under the name DividerSettings (a column's vertical arrangement): a
 * stubs.ui.Arranged value.
 */
public final class DividerSettings {
    public static final Arranged defaults = Arranged.Top;

    private DividerSettings() {
    }
}
