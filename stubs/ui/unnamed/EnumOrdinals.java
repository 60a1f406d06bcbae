package unnamed;

/** Stand-in for a when-mapping table (unit code to ordinal) under the name EnumOrdinals: CSS unit codes 1 to 9 are ordinals 0 to 8. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int code) {
        return code - 1;
    }
}
