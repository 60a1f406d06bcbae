package unnamed;

/** Stand-in for a Firebase component handler under the name DeferredComponentHandler: handle(provider). */
public interface DeferredComponentHandler {
    void handle(ValueProvider provider);
}
