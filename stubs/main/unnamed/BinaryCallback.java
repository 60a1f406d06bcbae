package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under the name BinaryCallback: a thin type over the real interface. */
public interface BinaryCallback extends Function2 {
}
