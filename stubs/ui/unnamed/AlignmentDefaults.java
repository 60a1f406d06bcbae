package unnamed;

import stubs.ui.Align;

/** Stand-in for Compose UI's Alignment.Companion under the name AlignmentDefaults: a static holder of stubs.ui.Align values. */
public final class AlignmentDefaults {
    public static final Align rowVertical = Align.CenterVertically;
    public static final Align columnHorizontal = Align.Start;

    private AlignmentDefaults() {
    }
}
