/*
 * Encoder singleton that never encodes: encode always throws what HashUtils.h builds from the
 * value.
 */
package unnamed;

public final class ThrowingHandler implements Encoder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        FieldDescriptor.a("clientMetrics");
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.h(obj);
    }
}
