package unnamed;

/** Stand-in for AndroidSVG's document model not-directly-rendered marker (SymbolTextProvider, PatternPathNode). */
public interface PatternNode {
}
