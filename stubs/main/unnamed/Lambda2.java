package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under the name Lambda2: a thin type over the real interface. */
public interface Lambda2 extends Function2 {
}
