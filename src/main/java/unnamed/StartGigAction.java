package unnamed;

import kotlin.Unit;

/** "Upload payment screenshot" on an order (index 2, the only one made): opens the image picker. */
public final class StartGigAction implements ComposeLambda {
    public final Object picker;
    public final int index;

    public StartGigAction(Object picker, int index) {
        this.picker = picker;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((ActivityLauncher) picker).launch("image/*");
        return Unit.INSTANCE;
    }
}
