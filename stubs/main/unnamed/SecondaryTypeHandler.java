package unnamed;

/** Stand-in for an object encoder that SerializerRegistry registers by type, under the name SecondaryTypeHandler (only its instance a is read). */
public final class SecondaryTypeHandler {
    public static final SecondaryTypeHandler a = new SecondaryTypeHandler();

    private SecondaryTypeHandler() {
    }
}
