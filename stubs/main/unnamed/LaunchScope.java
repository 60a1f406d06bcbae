package unnamed;

/**
 * Stand-in for kotlinx's CoroutineScope under the name LaunchScope: the leaf of the CoroutineScope
 * names (TaskScope, CoroutineContextHolder, CoroutineScope2, f80, t60, fy, CoroutineScopeHandle,
 * OwnedScope), implemented by CoroutineLauncher. getContext() is the scope's context under the
 * name the files read it.
 */
public interface LaunchScope extends TaskScope, CoroutineContextHolder, CoroutineScope2, f80, t60, fy, CoroutineScopeHandle, OwnedScope, ApplicationScope {
    default CoroutineScopeHolder getContext() {
        return CoroutineScopeHolder.of(getCoroutineContext());
    }
}
