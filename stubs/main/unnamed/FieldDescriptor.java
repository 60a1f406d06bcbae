package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.encoders.FieldDescriptor: a field name and its annotation
 * properties. The one implementation of the descriptor names (FieldDescriptor <- FieldKey <- yv0,
 * the class that is made).
 */
public class FieldDescriptor {
    public final String name;
    public final Map properties;

    protected FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static yv0 of(String name) {
        return new yv0(name, Collections.emptyMap());
    }

    public static yv0 a(String name) {
        return of(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name)
                && properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
