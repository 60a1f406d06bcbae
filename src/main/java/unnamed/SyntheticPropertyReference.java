/*
 * Property reference with no bound receiver. Its invoke first checks whether reflection is usable:
 * a synthetic Java property is reported as unsupported, and a reflected member equal to itself
 * raises ReflectionNotFoundError. Otherwise the check is repeated on the reflected member.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements PropertyMarker, Function1 {
    public SyntheticPropertyReference(Class<?> cls, String name, String signature) {
        super(ReceiverMarker.NONE, cls, name, signature, 1);
    }

    @Override
    public final CallableMember getOwner() {
        ReflectionSupport.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        checkReflectionAvailable();
        throw null;
    }

    /**
     * Recursion follows reflected members until one is a synthetic property or has no separate
     * reflected form. The cast requires each reflected member to be a SyntheticPropertyReference.
     */
    public final void checkReflectionAvailable() {
        if (syntheticJavaProperty) {
            DiagnosticsLogger.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
            return;
        }
        CallableMember reflected = getReflected();
        if (reflected == this) {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((PropertyMarker) reflected)).checkReflectionAvailable();
    }
}
