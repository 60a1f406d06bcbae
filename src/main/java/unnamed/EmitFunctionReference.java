/*
 * Shared three-argument function reference to CoroutineScope3.emit: the first argument is cast to
 * the receiver, the second is the emitted value, and the third is cast to the continuation.
 */
package unnamed;

public final class EmitFunctionReference extends h81 implements x71 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, CoroutineScope3.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return ((CoroutineScope3) obj).emit(obj2, (Continuation2) obj3);
    }
}
