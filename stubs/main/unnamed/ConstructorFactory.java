package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import com.google.gson.JsonIOException;

/**
 * Stand-in for Gson's no-args-constructor ObjectConstructors under the name ConstructorFactory:
 * kind 9 calls the constructor it holds, kind 8 fails with the message it holds.
 */
public final class ConstructorFactory implements InstanceFactory {
    public final int kind;
    public final Object detail;

    public ConstructorFactory(int kind, Object detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object createContainer() {
        // kind is never read: only whether detail is a Constructor chooses between calling it and
        // failing.
        if (!(detail instanceof Constructor)) {
            throw new JsonIOException(String.valueOf(detail));
        }
        Constructor<?> constructor = (Constructor<?>) detail;
        try {
            return constructor.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionMessages.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionMessages.describe(constructor) + "' with no args",
                e.getCause());
        }
    }
}
