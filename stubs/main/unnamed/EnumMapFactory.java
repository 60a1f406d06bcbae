package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

import com.google.gson.JsonIOException;

/** Stand-in for Gson's EnumMap constructor (a ConstructorConstructor lambda) under the name EnumMapFactory. */
public final class EnumMapFactory implements InstanceFactory {
    public final Type type;

    public EnumMapFactory(Type type) {
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object createContainer() {
        if (type instanceof ParameterizedType) {
            Type key = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (key instanceof Class) {
                return new EnumMap((Class) key);
            }
        }
        throw new JsonIOException("Invalid EnumMap type: " + type);
    }
}
