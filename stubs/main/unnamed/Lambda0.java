package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the name Lambda0: a thin type over the real interface. */
public interface Lambda0 extends Function0 {
}
