package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under the name TriFunction: a thin type over the real interface. */
public interface TriFunction extends Function3 {
}
