/*
 * Composes the app's root from MainActivity's state. On each run that is not skipped, it offers
 * the starting intent's deep link once and turns the view model's uiState flow into a composition
 * state through collected. It then launches the install-feedback coroutine keyed on the current
 * feedback value, and invokes the root ScreenLambda with the activity, that state and the
 * activity's deepLink.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import com.belreza.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The content MainActivity hands to its compose view (variant 3, the only one made, captures the
 * activity): it observes the view model's UI state and the activity's deep link, shows the
 * install feedback the update flow left (MultiStepCoroutine kind 10), and composes the app root
 * (ScreenLambda kind 15).
 */
public final class MainContent implements w71 {
    public final int variant;
    public final Object captured;

    public MainContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = (MainActivity) captured;
            // The starting intent's deep link is taken once; later ones arrive through setIntent.
            if (composer.rememberedValue() == p30.a) {
                activity.offerDeepLink(activity.getIntent());
                composer.updateRememberedValue(Boolean.TRUE);
            }
            ObservableState uiState = collected(activity.getViewModel().uiState, composer);
            Object feedback = InstallFeedbackStore.state.getValue();
            // Keyed on the feedback value, so the coroutine restarts whenever the store holds a
            // new value.
            EffectsKt.LaunchedEffect(feedback, new MultiStepCoroutine(InstallFeedbackStore.state, activity, null, 10), composer.real, 0);
            mf0.R(-1300316011, new ScreenLambda(activity, uiState, activity.deepLink, 15), composer).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** collectAsState: a state that holds the flow's latest value while this content is composed. */
    private static ObservableState collected(StateFlow flow, Composer composer) {
        Object held = composer.rememberedValue();
        // The holder starts with the flow's current value, so the first frame has a value before
        // collection begins.
        if (held == p30.a) {
            held = StateHolder.of(flow.getValue());
            composer.updateRememberedValue(held);
        }
        StateHolder state = (StateHolder) held;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // Keyed on the flow instance, so the same flow keeps one running collection across
        // recompositions.
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect(collector, (Continuation) continuation), composer.real, 0);
        return state;
    }
}
