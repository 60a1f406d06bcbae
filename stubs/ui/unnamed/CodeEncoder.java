package unnamed;

/** Stand-in for runtime-saveable's SaverScope as a Saver's save gets it, under the name CodeEncoder: a thin type (SaverContext extends it). */
public interface CodeEncoder {
}
