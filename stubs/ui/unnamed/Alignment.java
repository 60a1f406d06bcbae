package unnamed;

import stubs.ui.Align;

/** Stand-in for Compose UI's Alignment.Companion under the name Alignment: a static holder of stubs.ui.Align values. */
public final class Alignment {
    public static final Align Center = Align.Center;
    public static final Align Start = Align.Start;
    public static final Align standard = Align.Center;

    private Alignment() {
    }
}
