package unnamed;

/**
 * Stand-in for kotlin's ClassBasedDeclarationContainer under the name ClassHandle. getMembers
 * needs kotlin-reflect, which the app does not carry, so it fails as kotlin's ClassReference does.
 */
public interface ClassHandle extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    @Override
    default java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
