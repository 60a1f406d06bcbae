package unnamed;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper messages under the name ReflectionMessages. */
public final class ReflectionMessages {
    private ReflectionMessages() {
    }

    /** ReflectionHelper.constructorToString: Name(ParamType, ...). */
    public static String describe(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }

    /** ReflectionHelper.getInaccessibleTroubleshootingSuffix. */
    public static String troubleshootingHint(Exception e) {
        if ("java.lang.reflect.InaccessibleObjectException".equals(e.getClass().getName())) {
            String message = e.getMessage();
            if (message != null && message.contains("to module com.google.gson")) {
                return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible-to-module-gson";
            }
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
