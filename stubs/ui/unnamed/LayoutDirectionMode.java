package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name LayoutDirectionMode: a thin type over the enum stubs.ui.Direction. */
public interface LayoutDirectionMode {
    stubs.ui.Direction Ltr = stubs.ui.Direction.Ltr;
    stubs.ui.Direction Rtl = stubs.ui.Direction.Rtl;

    int ordinal();
}
