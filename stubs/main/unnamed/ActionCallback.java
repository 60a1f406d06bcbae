package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the name ActionCallback: a thin type over the real interface. */
public interface ActionCallback extends Function0 {
}
