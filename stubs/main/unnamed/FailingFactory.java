package unnamed;

import com.google.gson.JsonIOException;

/**
 * Stand-in for Gson's failing ObjectConstructors under the name FailingFactory: kind 6 carries a
 * message, kind 5 the class that has no usable constructor.
 */
public final class FailingFactory implements InstanceFactory {
    public final int kind;
    public final Object detail;

    public FailingFactory(int kind, Object detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object createContainer() {
        if (detail instanceof Class) {
            throw new JsonIOException("Unable to create instance of " + detail
                + "; Register an InstanceCreator or a TypeAdapter for this type.");
        }
        throw new JsonIOException(String.valueOf(detail));
    }
}
