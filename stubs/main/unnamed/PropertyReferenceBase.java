package unnamed;

import kotlin.jvm.internal.PropertyReference1;

/**
 * Stand-in for kotlin's PropertyReference1 under the name PropertyReferenceBase: the real
 * property reference, whose owner and reflected form the files read as CallableMember, with the
 * synthetic-Java-property flag (flags bit 1) the files test.
 */
public abstract class PropertyReferenceBase extends PropertyReference1 implements CallableMember {
    public final boolean syntheticJavaProperty;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    public Object get(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public CallableMember getReflected() {
        return (CallableMember) super.getReflected();
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return super.getOwner();
    }

    /** Needs kotlin-reflect, which the app does not carry. */
    @Override
    public java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
