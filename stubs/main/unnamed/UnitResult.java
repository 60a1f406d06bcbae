package unnamed;

/** Stand-in for kotlin.Unit under the name UnitResult (same one value as e84.a). */
public interface UnitResult extends UnitValue {
    UnitResult INSTANCE = UnitMarker.INSTANCE;
}
