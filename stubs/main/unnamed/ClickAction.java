package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the name ClickAction: a thin type over the real interface. */
public interface ClickAction extends Function0 {
}
