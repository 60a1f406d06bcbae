package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for kotlin's Reflection holder under the name ReflectionSupport: its factory (the plain one, no kotlin-reflect here). */
public final class ReflectionSupport {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
