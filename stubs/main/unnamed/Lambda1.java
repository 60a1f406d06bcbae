package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name Lambda1: a thin type over the real interface. */
public interface Lambda1 extends Function1 {
}
