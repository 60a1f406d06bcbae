package unnamed;

/** Stand-in for coil's AsyncImagePainter transform ((State) -> State) under the name Transform: a thin type over Func1. */
public interface Transform extends Func1 {
}
