package unnamed;

/** Stand-in for the scope a stepped update runs in under the name UpdateScope: a type only. */
public interface UpdateScope {
}
