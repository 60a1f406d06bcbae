package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the name SerialSchema: its serial name and its elements' names by index. */
public interface SerialSchema {
    String serialName();

    String elementName(int index);
}
