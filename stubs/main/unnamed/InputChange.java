package unnamed;

/** Stand-in for Compose UI's PointerInputChange under the name InputChange: consume (LoadedEntry is one). */
public interface InputChange {
    void consume();
}
