package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel as its store clears it. */
public interface StoredModel {
    void clear();
}
