package unnamed;

/** Opens the file picker for the payment receipt (images). */
public final class LaunchPicker implements ComposeLambda {
    public final ResultLauncher launcher;
    public final int index;

    public LaunchPicker(ResultLauncher launcher, int index) {
        this.launcher = launcher;
        this.index = index;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
