package unnamed;

/**
 * Stand-in for a lazy list's semantics info provider under the name SemanticsInfoSource (its collection
 * info).
 */
public interface SemanticsInfoSource {
    Object getSemanticsInfo();
}
