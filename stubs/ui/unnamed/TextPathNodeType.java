package unnamed;

/** Stand-in for AndroidSVG's document model text-content marker (TextChild, TextPathNode). */
public interface TextPathNodeType {
}
