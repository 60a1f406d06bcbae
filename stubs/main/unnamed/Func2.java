package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under the name Func2: a thin type over the real interface. */
public interface Func2 extends Function2 {
}
