/*
 * Hosts a composable function: setContent stores it in contentState and may build the composition
 * at once, and Content reads that state each time, invoking the function or emitting nothing when
 * it is null.
 */
package unnamed;

import com.belreza.app.MainActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeActivityView extends ComposeViewBase {
    public final MutableStateHolder contentState;

    /**
     * False until setContent runs; the attach-time getter returns it unchanged.
     */
    public boolean shouldCreateComposition;

    public ComposeActivityView(MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = DefaultValues.mutableState(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.Z(420213850);
        // Example: with i 0, h(this) true gives iH 4, so P gets 0 and true; h false gives iH 2, so
        // P gets 0 and false.
        int iH = (composer.h(this) ? 4 : 2) | i;
        if (composer.P(iH & 1, (iH & 3) != 2)) {
            Function2 function2 = (Function2) this.contentState.getValue();
            if (function2 == null) {
                composer.X(-1238823553);
            } else {
                composer.X(98585282);
                function2.invoke(composer, 0);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        ScopeUpdater scopeUpdater = composer.s();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new RecomposeCallback(this, i, 2);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeActivityView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 function2) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(function2);
        // When neither holds, the content and flag are only stored.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureComposition();
        }
    }
}
