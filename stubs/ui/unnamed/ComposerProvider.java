package unnamed;

import stubs.ui.Updates;

/**
 * Stand-in for the Compose runtime's Updater under the name ComposerProvider: node writes through
 * stubs.ui.Updates; also a few Material icons (placeholder vectors) the files take from here.
 */
public final class ComposerProvider {
    private ComposerProvider() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updates.set(setter, composer, value);
    }

    public static void w(Object setter, Object composer, Object value) {
        Updates.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        Updates.update(setter, composer, value);
    }

    public static void apply(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void applySlot(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void useSlot(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void runReset(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void reuse(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void init(Object composer, Object block) {
        Updates.init(composer, block);
    }

    public static void update(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void s(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void reset(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void setDefault(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        Updates.init(composer, block);
    }

    public static void applyHash(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void ensure(Object composer, Object block) {
        Updates.init(composer, block);
    }

    public static void runInit(Object composer, Object block) {
        Updates.init(composer, block);
    }

    /** Material icons the files take through this holder: placeholder vectors (see ImageVector.placeholder). */
    public static er refreshIcon() {
        return ImageVector.placeholder("Filled.Refresh");
    }

    public static er pendingStepIcon() {
        return ImageVector.placeholder("Outlined.RadioButtonUnchecked");
    }

    public static er arrowIcon() {
        return AppIcons.arrowIcon();
    }

    public static er m() {
        return ImageVector.placeholder("Filled.Info");
    }

    /** PointerEventKt.changedToUp: the pointer went up in this change and nobody consumed it. */
    public static boolean isReleased(LoadedEntry change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** changedToUp under the name a Kotlin gesture calls it by. */
    public static boolean isStable(LoadedEntry change) {
        return isReleased(change);
    }

    /** PointerEventKt.isOutOfBounds(size, extendedTouchPadding): size packs two ints, the padding two floats. */
    public static boolean matches(LoadedEntry change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        // Here the padding widens the bounds for every pointer. Compose UI widens them only for
        // touch pointers and checks mouse and other pointers against the bare size.
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
