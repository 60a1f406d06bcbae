package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name DirectionMode: a thin type over the enum stubs.ui.Direction. */
public interface DirectionMode {
    stubs.ui.Direction Ltr = stubs.ui.Direction.Ltr;
    stubs.ui.Direction Rtl = stubs.ui.Direction.Rtl;

    int ordinal();
}
