package unnamed;

/** Stand-in for the Compose runtime's State under the name ValueCell: a thin type over StateHolder (snapshot state). */
public interface ValueCell {
    Object getValue();
}
