package unnamed;

/**
 * Stand-in for kotlin's ClassReference name tables under the name KotlinTypeNames: the Kotlin
 * qualified and simple names of a Java class name, or null when Kotlin has none.
 */
public final class KotlinTypeNames {
    private KotlinTypeNames() {
    }

    public static String qualifiedNameOf(String javaName) {
        Class type = load(javaName);
        if (type == null) {
            return null;
        }
        String name = kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(type);
        return name != null && name.startsWith("kotlin.") ? name : null;
    }

    public static String simpleNameOf(String javaName) {
        Class type = load(javaName);
        if (type == null || qualifiedNameOf(javaName) == null) {
            return null;
        }
        return kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(type);
    }

    private static Class load(String javaName) {
        switch (javaName) {
            case "boolean": return boolean.class;
            case "char": return char.class;
            case "byte": return byte.class;
            case "short": return short.class;
            case "int": return int.class;
            case "float": return float.class;
            case "long": return long.class;
            case "double": return double.class;
            default:
                try {
                    // Class.forName loads and initializes the class, which ClassReference's plain
                    // map lookups never do.
                    return Class.forName(javaName);
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
    }
}
