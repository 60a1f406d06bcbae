package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's suspend Function2 (a LaunchedEffect block) under the name EffectBlock: a thin type over the real interface. */
public interface EffectBlock extends Function2 {
}
