package unnamed;

/** Stand-in for kotlin.Unit under the name UnitValue (same one value as e84.a). */
public interface UnitValue extends e84 {
    UnitValue INSTANCE = UnitMarker.INSTANCE;
    UnitValue instance = UnitMarker.INSTANCE;
}
