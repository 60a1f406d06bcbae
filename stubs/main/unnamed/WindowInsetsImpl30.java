package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34 under the name WindowInsetsImpl30:
 * updateFrom copies every type's insets of a source into the platform builder.
 */
public class WindowInsetsImpl30 extends BaseState {
    public WindowInsetsImpl30() {
    }

    public WindowInsetsImpl30(InsetsCompat source) {
        super(source);
    }

    public void updateFrom(InsetsBuilderSource source) {
        for (int type = 1; type <= 512; type <<= 1) {
            applyInsets(type, source.impl.getInsets(type));
        }
    }
}
