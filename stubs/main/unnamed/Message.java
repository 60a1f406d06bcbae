package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name Message: its unknown fields,
 * its default instance through getDefault(method) (dynamicMethod), and the reflective getter call
 * that MessageLiteToString uses.
 */
public abstract class Message {
    public UnknownFields unknownFields;

    public abstract Object getDefault(int method);

    public static Object invokeGetter(Method getter, Object message) {
        try {
            return getter.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
