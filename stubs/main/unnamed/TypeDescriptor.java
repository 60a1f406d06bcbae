package unnamed;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

/** Stand-in for Gson's TypeToken under the name TypeDescriptor: a type and its raw class, worked out by the served TypeToken. */
public final class TypeDescriptor<T> {
    private final TypeToken<?> token;

    public TypeDescriptor(Type type) {
        this.token = TypeToken.get(type);
    }

    public Type getType() {
        return token.getType();
    }

    public Class<?> getRawType() {
        return token.getRawType();
    }
}
