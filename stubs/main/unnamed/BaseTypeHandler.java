package unnamed;

/** Stand-in for an object encoder that SerializerRegistry registers by type, under the name BaseTypeHandler (only its instance a is read). */
public final class BaseTypeHandler {
    public static final BaseTypeHandler a = new BaseTypeHandler();

    private BaseTypeHandler() {
    }
}
