/*
 * Singleton encoder that registers a messagingClientEventExtension field descriptor at class load
 * and throws the error from EncodingErrors.unsupported on every encode call.
 */
package unnamed;

public final class MessagingEventExtensionSink implements Encoder {
    public static final MessagingEventExtensionSink INSTANCE = new MessagingEventExtensionSink();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupported(obj);
    }
}
