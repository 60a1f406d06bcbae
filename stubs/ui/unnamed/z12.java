package unnamed;

/** Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle under the short name z12. */
public interface z12 {
}
