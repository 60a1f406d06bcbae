/*
 * Builds one object per call to create(), picking what to build from the variant fixed at
 * construction. Variants 0 to 14 each map to one fixed result: a new instance, a value from a
 * static field, or null. Any other variant throws IllegalStateException, so a bad variant only
 * fails when create() runs, not when the object is constructed.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultFactoryProvider implements ComposeLambda {
    /**
     * Selects the branch in create(). It is final, so every call on one instance takes the same
     * branch, and callers of variants 3, 5, 9 and 10 must accept null.
     */
    public final int variant;

    public DefaultFactoryProvider(int i) {
        this.variant = i;
    }

    public DefaultFactoryProvider(int i, Object extra) {
        this.variant = i;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                return new p23(new FloatFlow(Float.valueOf(0.0f), au1.g0, null, 12));
            case 1:
                return new WorkerTask();
            case 2:
                return new MapHolder2(new LinkedHashMap());
            case 3:
                return null;
            case 4:
                return new wf3(0);
            case 5:
                return null;
            case 6:
                Executor2 executor = Executor2.a;
                return new l52(pz2.a);
            case 7:
                return new Tracker();
            case 8:
                return new tn0(0.0f);
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return EmptyColor.a;
            case 12:
                return EmptyValue.a;
            case 13:
                return new g74(null, null, null, null, null, null, null, null, null, 32767);
            case 14:
                return new Counter(0);
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }
}
