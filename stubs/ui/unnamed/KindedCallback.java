package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's sheet dialog disposable effect under the name KindedCallback: on dispose the
 * dialog is dismissed.
 */
public final class KindedCallback implements ComposableLambda {
    private final SheetDialogWrapper dialog;

    public KindedCallback(int kind, SheetDialogWrapper dialog) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> {
            dialog.dismiss();
            return Unit.INSTANCE;
        };
    }
}
