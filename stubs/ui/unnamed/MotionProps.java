package unnamed;

/** Stand-in for the motion properties a layout's property scope sets under the name MotionProps (offset, progress keys). */
public final class MotionProps {
    public static final String OFFSET = "offset";
    public static final String PROGRESS = "progress";

    private MotionProps() {
    }
}
