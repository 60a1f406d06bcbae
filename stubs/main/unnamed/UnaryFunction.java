package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name UnaryFunction: a thin type over the real interface. */
public interface UnaryFunction extends Function1 {
}
