package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under the name TwoArgLambda: a thin type over the real interface. */
public interface TwoArgLambda extends Function2 {
}
