package unnamed;

/** Stand-in for kotlin.Unit under the name VoidResult (same one value as e84.a). */
public interface VoidResult extends UnitResult {
    VoidResult INSTANCE = UnitMarker.INSTANCE;
}
