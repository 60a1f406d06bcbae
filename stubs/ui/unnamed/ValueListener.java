package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name ValueListener (the callback an observed value goes to): a thin type over the real interface. */
public interface ValueListener extends Function1 {
}
