package unnamed;

/** Stand-in for a coroutine-context element key (CoroutineContext.Key) under the name ProviderKey: a thin type. */
public interface ProviderKey {
}
