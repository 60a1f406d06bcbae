package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 under the name InsetsTypes: a static holder over InsetTypes. */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        return InsetTypes.toPlatformType(typeMask);
    }
}
