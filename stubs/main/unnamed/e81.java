package unnamed;

/** Stand-in for kotlin's Function (the root of the function types) under the app's R8 name e81: a thin type over the real interface. */
public interface e81 extends kotlin.Function {
}
