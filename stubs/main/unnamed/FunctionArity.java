package unnamed;

/** Stand-in for kotlin's TypeIntrinsics.isFunctionOfArity under the name FunctionArity. */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static boolean hasArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
