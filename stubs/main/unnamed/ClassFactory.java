package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name ClassFactory, over the files' own ClassReference. */
public final class ClassFactory {
    private ClassFactory() {
    }

    public static ClassReference of(Class type) {
        return new ClassReference(type);
    }
}
