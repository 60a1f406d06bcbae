package unnamed;

/** Stand-in for a parser's context value under the name ParseContext: a thin type. */
public interface ParseContext {
}
