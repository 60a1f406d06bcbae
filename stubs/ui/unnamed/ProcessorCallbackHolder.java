package unnamed;

/** Stand-in for text's font family resolver as paragraph intrinsics keep it, under the name ProcessorCallbackHolder: a thin type (no font is resolved here). */
public interface ProcessorCallbackHolder {
}
