package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name ScopeDescriptor: its kind,
 * element count, element names and element annotations.
 */
public interface ScopeDescriptor {
    Object kind();

    int count();

    String nameAt(int index);

    Iterable<Object> annotationsAt(int index);
}
