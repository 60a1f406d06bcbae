package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

import com.google.gson.JsonIOException;

/** Stand-in for Gson's EnumSet constructor (a ConstructorConstructor lambda) under the name TypedInstanceFactory. */
public final class TypedInstanceFactory implements InstanceFactory {
    public final int kind;
    public final Type type;

    public TypedInstanceFactory(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    /**
     * The kind field is never read: every instance builds an empty EnumSet, whatever kind it was
     * made with.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object createContainer() {
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (element instanceof Class) {
                return EnumSet.noneOf((Class) element);
            }
        }
        throw new JsonIOException("Invalid EnumSet type: " + type);
    }
}
