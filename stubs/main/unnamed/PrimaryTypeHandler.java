package unnamed;

/** Stand-in for an object encoder that SerializerRegistry registers by type, under the name PrimaryTypeHandler (only its instance a is read). */
public final class PrimaryTypeHandler {
    public static final PrimaryTypeHandler a = new PrimaryTypeHandler();

    private PrimaryTypeHandler() {
    }
}
