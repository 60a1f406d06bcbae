package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name ContentFunction (a row's action that ScreenLambda keeps): a thin type over the real interface; s71 is below it. */
public interface ContentFunction extends Function1 {
}
