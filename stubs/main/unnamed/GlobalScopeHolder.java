package unnamed;

import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx's GlobalScope under the name GlobalScopeHolder. */
public final class GlobalScopeHolder {
    public static final CoroutineLauncher instance = CoroutineLauncher.scopeOf(GlobalScope.INSTANCE);

    private GlobalScopeHolder() {
    }
}
