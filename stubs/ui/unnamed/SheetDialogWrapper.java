package unnamed;

import android.view.View;
import java.util.UUID;

/**
 * Stand-in for material3's ModalBottomSheet dialog window under the name SheetDialogWrapper: what it was
 * made with and its content view. The sheet shows in the main node tree here, so no window opens.
 */
public final class SheetDialogWrapper {
    public final SheetContentView contentView = new SheetContentView();
    public Object onDismissRequest;
    public Object properties;
    public final View composeView;
    public final UUID dialogId;
    public boolean dismissed;

    public SheetDialogWrapper(Object onDismissRequest, Object properties, long predictiveBackKey, View composeView,
                              Object layoutDirection, Object density, UUID dialogId, Object animation, Object scope) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.dialogId = dialogId;
    }

    /** updateParameters: the latest dismiss request and properties. */
    public void update(Object onDismissRequest, Object properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void dismiss() {
        dismissed = true;
    }
}
