package unnamed;

/** Stand-in for Compose's platform typeface resolver under the name FallbackResolver: the typeface for a request when no face loads. */
public interface FallbackResolver {
    Object resolve(ItemsConfig config);
}
