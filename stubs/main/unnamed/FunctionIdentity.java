package unnamed;

/** Stand-in for kotlin's FunctionAdapter under the name FunctionIdentity: the function a collector adapts (getScope is getFunctionDelegate). */
public interface FunctionIdentity {
    Object getScope();
}
