package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name OneArgFunction: a thin type over the real interface. */
public interface OneArgFunction extends Function1 {
}
