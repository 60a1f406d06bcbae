package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the name AppStateDispatchLoader (a ClickAction too, as the screens pass one where the other is asked for). */
public interface AppStateDispatchLoader extends Function0, ClickAction {
}
