package unnamed;

/** Stand-in for kotlin's Function (the root of the function types) under the name AnyFunction: a thin type over the real interface. */
public interface AnyFunction extends kotlin.Function {
}
