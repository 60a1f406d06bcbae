package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under the name TwoArgFunction: a thin type over the real interface. */
public interface TwoArgFunction extends Function2 {
}
