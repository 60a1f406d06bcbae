package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 under the name FourArgFunction: a thin type over the real interface. */
public interface FourArgFunction extends Function4 {
}
