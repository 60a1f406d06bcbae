package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under the name TernaryFunction: a thin type over the real interface. */
public interface TernaryFunction extends Function3 {
}
