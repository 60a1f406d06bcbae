package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under the name ThreeArgFunction: a thin type over the real interface. */
public interface ThreeArgFunction extends Function3 {
}
