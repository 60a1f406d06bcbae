package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the name AppStateDispatchLoader. */
public interface AppStateDispatchLoader extends Function0 {
}
