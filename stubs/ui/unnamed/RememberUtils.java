package unnamed;

import kotlinx.coroutines.SupervisorKt;

import stubs.ui.Remember;

/**
 * Stand-in under the name RememberUtils for two merged things: the Compose runtime's remember,
 * rememberSaveable and mutableStateOf (static, on stubs.ui.Remember and StateHolder), and
 * WindowInsetsControllerCompat's Impl, the base the window controllers extend (its appearance
 * setters do nothing unless a controller overrides them, as in androidx core); also
 * runtime-saveable's cannot-be-saved message and kotlinx's SupervisorJob.
 */
public abstract class RememberUtils {
    public static Object remember(Object[] inputs, Object init, Object composer, int changed) {
        return Remember.remember(inputs, init, composer);
    }

    public static Object rememberArray(Object[] inputs, Object init, Object composer, int changed) {
        return Remember.remember(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        // Unlike runtime-saveable, this makes the same call as remember, so nothing here registers
        // the value with a SaveableStateRegistry.
        return Remember.remember(inputs, init, composer);
    }

    public static StateHolder mutableStateOf(Object value) {
        return StateHolder.of(value);
    }

    public void setAppearanceLightStatusBars(boolean light) {
    }

    public void setAppearanceLightNavigationBars(boolean light) {
    }

    public void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    /** runtime-saveable's message for a value the registry can't save. */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only"
                + " supports types which can be stored inside the Bundle. Please consider implementing a custom Saver"
                + " for this class and pass it to rememberSaveable().";
    }

    /** kotlinx's SupervisorJob(), seen under the files' job names (LaunchedJob). */
    public static LaunchedJob newSupervisorJob() {
        return LaunchedJob.of(SupervisorKt.SupervisorJob(null));
    }

    public static LaunchedJob supervisorJob() {
        return LaunchedJob.of(SupervisorKt.SupervisorJob(null));
    }
}
