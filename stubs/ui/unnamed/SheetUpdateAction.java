package unnamed;

import kotlin.Unit;

/**
 * Stand-in for material3's sheet dialog update side effect under the name SheetUpdateAction: hands the
 * latest dismiss request and properties to the dialog.
 */
public final class SheetUpdateAction implements ClickAction {
    private final SheetDialogWrapper dialog;
    private final Object onDismissRequest;
    private final Object properties;

    public SheetUpdateAction(SheetDialogWrapper dialog, Object onDismissRequest, Object properties, long predictiveBackKey,
                             Object layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public Object invoke() {
        dialog.update(onDismissRequest, properties);
        return Unit.INSTANCE;
    }
}
