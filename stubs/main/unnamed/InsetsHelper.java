package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 under the name InsetsHelper: per
 * type insets go straight to the platform builder. Chain: WindowInsetsBuilderCompat <- InsetsHelper
 * <- BaseState <- WindowInsetsImpl30 <- RecordBase, so every SDK's builder builds the same way.
 */
public class InsetsHelper extends WindowInsetsBuilderCompat {
    public InsetsHelper() {
    }

    public InsetsHelper(InsetsCompat source) {
        super(source);
    }

    @Override
    public void applyInsets(int typeMask, InsetsValue insets) {
        builder.setInsets(InsetTypes.toPlatformType(typeMask), insets.toPlatform());
    }
}
