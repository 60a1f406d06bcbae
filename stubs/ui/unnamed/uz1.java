package unnamed;

/** Stand-in for a Compose UI node or scope interface under the name uz1 (a marker: nothing is run on it in the node tree). */
public interface uz1 {
}
