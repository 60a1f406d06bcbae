package unnamed;

/** Stand-in for a coroutine-context element (CoroutineContext.Element) under the name KeyedProvider: its key. */
public interface KeyedProvider {
    ProviderKey getKey();
}
