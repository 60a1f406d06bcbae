package unnamed;

/** Stand-in for kotlin's Function (as a FunctionAdapter's delegate) under the name Scope2: a thin type over the real interface. */
public interface Scope2 extends kotlin.Function {
}
