package unnamed;

import android.view.View;

import kotlin.Unit;

/** The flash sheet's side effect (index 14, the only one made): keeps the screen on while the sheet is shown. */
public final class ViewEffect implements ComposeLambda {
    public final int index;
    public final View view;

    public ViewEffect(int index, View view) {
        this.index = index;
        this.view = view;
    }

    @Override
    public Object invoke() {
        view.setKeepScreenOn(true);
        return Unit.INSTANCE;
    }
}
