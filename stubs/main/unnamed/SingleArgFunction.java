package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name SingleArgFunction: a thin type over the real interface. */
public interface SingleArgFunction extends Function1, AnyFunction {
}
