package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name UnaryCallback: a thin type over the real interface. */
public interface UnaryCallback extends Function1 {
}
