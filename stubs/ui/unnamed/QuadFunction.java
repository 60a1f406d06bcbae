package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 under the name QuadFunction (a lazy list's indexed item content): a thin type over the real interface. */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
