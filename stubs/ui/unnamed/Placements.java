package unnamed;

import stubs.ui.Align;

/** Stand-in for Compose UI's Alignment.Companion under the name Placements: a static holder of stubs.ui.Align values. */
public final class Placements {
    public static final Align center = Align.Center;
    public static final Align centerVertically = Align.CenterVertically;
    public static final Align start = Align.Start;

    private Placements() {
    }
}
