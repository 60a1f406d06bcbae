package unnamed;

/** Stand-in for kotlin.Unit under the app's R8 name e84: a, the one value (see UnitMarker). */
public interface e84 {
    e84 a = UnitMarker.INSTANCE;
}
