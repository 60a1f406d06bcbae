/*
 * Holds a store and a clock together, both fixed at construction.
 */
package unnamed;

public final class ServicePair {
    public final in1 store;
    public final c73 clock;

    public ServicePair(in1 store, c73 clock) {
        this.store = store;
        this.clock = clock;
    }
}
