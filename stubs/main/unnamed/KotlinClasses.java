package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name KotlinClasses (the real KClass). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
