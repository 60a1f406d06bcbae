package unnamed;

import kotlin.Unit;

/** The chat's attach button (index 3, the only one made): opens the file picker (images, PDF or text). */
public final class AttachClick implements ComposeLambda {
    public final ActivityLauncher picker;
    public final int index;

    public AttachClick(Object picker, int index) {
        this.picker = (ActivityLauncher) picker;
        this.index = index;
    }

    @Override
    public Object invoke() {
        picker.launch("*/*");
        return Unit.INSTANCE;
    }
}
