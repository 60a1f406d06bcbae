package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The optional update dialog's dismiss button (the first commit builds it as ComposeHelpers index
 * 3, a name that is a static holder here): "Later" marks the update as prompted for this version,
 * so the dialog doesn't come back for it.
 */
public final class UpdateLaterButton implements w71 {
    public final MutableValueState prompted;
    public final int index;

    public UpdateLaterButton(MutableValueState prompted, int index) {
        this.prompted = prompted;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stubs.ui.Material.button((Function0<Object>) () -> {
            // Only writes prompted to true. Whether the dialog closes or stays away depends on the
            // code that reads that state.
            prompted.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, stubs.ui.Material.label("M\u00e1s tarde", "Later"), composer);
        return Unit.INSTANCE;
    }
}
