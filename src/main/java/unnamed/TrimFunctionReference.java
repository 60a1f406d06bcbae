/*
 * Function reference that trims a String through StringOps.trim, with TRIM_FUNCTION as the shared
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrimFunctionReference extends FunctionRef implements Function1 {
    public static final TrimFunctionReference TRIM_FUNCTION = new TrimFunctionReference(1, StringOps.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws NullPointerException here.
        str.getClass();
        // toString turns the trimmed result into a String.
        return StringOps.trim(str).toString();
    }

    public TrimFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
