package unnamed;

import kotlin.jvm.functions.Function5;

/** Stand-in for kotlin's Function5 under the name ComposeFunction5: a thin type over the real interface. */
public interface ComposeFunction5 extends Function5 {
}
