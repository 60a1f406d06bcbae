/*
 * Describes how one message type is created, read, merged, written, measured and compared, so
 * callers can handle messages without knowing their concrete class. Reading from a ProtoReader may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
    int hashCodeOf(ProtoMessage message);

    void writeTo(Object message, ProtoWriter writer);

    void mergeFromMessage(Object message, Object other);

    void makeImmutable(Object message);

    int serializedSizeOf(ProtoMessage message);

    boolean isInitialized(Object message);

    boolean equals(ProtoMessage message, ProtoMessage other);

    void mergeFromReader(Object message, ProtoReader reader, ExtensionLookup extensions) throws IOException;

    ProtoMessage newInstance();
}
