/*
 * A weight provider whose key defaults to Alignments.WEIGHT_KEY, so implementers supply only
 * getWeight.
 */
package unnamed;

public interface KeyedFloatProvider extends KeyedProvider {
    @Override
    default ProviderKey getKey() {
        return Alignments.WEIGHT_KEY;
    }

    float getWeight();
}
