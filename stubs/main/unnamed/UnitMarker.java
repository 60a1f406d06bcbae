package unnamed;

/**
 * Stand-in for kotlin.Unit under the name UnitMarker: the one value behind e84.a, UnitValue,
 * UnitResult and VoidResult. kotlin.Unit is final, so variables typed with these names can't hold
 * Unit.INSTANCE itself; this object stands for it and prints like it.
 */
public final class UnitMarker implements VoidResult {
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
