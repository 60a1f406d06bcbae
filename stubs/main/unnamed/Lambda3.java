package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under the name Lambda3: a thin type over the real interface. */
public interface Lambda3 extends Function3 {
}
