package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import stubs.ui.ComposerBridge;
import stubs.ui.Platform;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult and the launcher it hands out
 * (ManagedActivityResultLauncher) under the name ActivityLauncher: the base of the launcher names
 * (PickerLauncher, ResultLauncher). Remembered in the caller's slot, it registers its contract with
 * the activity's result registry while it is in the composition and passes each result to the
 * latest callback. The screens also hold it as a SelectionState (what rememberSelection hands out).
 */
public class ActivityLauncher extends SelectionState implements RememberObserver, ProofPicker {
    /**
     * A new random key each time the launcher is first remembered; activity-compose keeps its key
     * with rememberSaveable, so it outlives recreation.
     */
    private final String key = UUID.randomUUID().toString();
    private final d10 registry;
    l2 contract;
    Object callback;
    private RegisteredLauncher registered;

    protected ActivityLauncher(d10 registry) {
        this.registry = registry;
    }

    /** The launcher remembered at this point of the composition, its contract and callback brought up to date. */
    public static ResultLauncher remember(Object contract, Object callback, Object composer) {
        Composer real = ComposerBridge.of(composer).real;
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            Context context = (Context) ComposerBridge.of(composer).consume(Platform.LOCAL_CONTEXT);
            // activity-compose reads the registry owner from LocalActivityResultRegistryOwner;
            // here the context is unwrapped until an Activity.
            while (!(context instanceof Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            value = new ResultLauncher(((BaseComponentActivity) context).activityResultRegistry);
            real.updateRememberedValue(value);
        }
        ResultLauncher launcher = (ResultLauncher) value;
        launcher.contract = (l2) contract;
        launcher.callback = callback;
        return launcher;
    }

    /** Starts the contract's activity with the input; the result comes back through the callback. */
    public void launch(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, contract, input);
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void onRemembered() {
        registered = registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (callback != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
