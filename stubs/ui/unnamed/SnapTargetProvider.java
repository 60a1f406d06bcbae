package unnamed;

/** Stand-in for foundation's SnapLayoutInfoProvider under the name SnapTargetProvider: a type only (the fling compares it by identity). */
public interface SnapTargetProvider {
}
