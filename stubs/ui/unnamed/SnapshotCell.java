package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name SnapshotCell: a thin type over StateHolder (snapshot state). */
public interface SnapshotCell {
    Object getValue();

    void setValue(Object value);
}
