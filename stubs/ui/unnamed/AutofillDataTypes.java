package unnamed;

/** Stand-in for Compose UI's ContentDataType under the name AutofillDataTypes (TOGGLE). */
public final class AutofillDataTypes {
    public static final Object TOGGLE = "Toggle";

    private AutofillDataTypes() {
    }
}
