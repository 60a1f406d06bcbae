/*
 * A singleton function reference whose invoke returns System.currentTimeMillis, boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillis
extends FunctionReference
implements ComposeLambda {
    /**
     * Passes the reflective details of System.currentTimeMillis (its class, name and JVM
     * signature) to the FunctionReference superclass. One instance is shared because invoke holds
     * no state.
     */
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }
}
