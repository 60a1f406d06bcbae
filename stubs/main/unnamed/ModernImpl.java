package unnamed;

/** Stand-in for VersionedImplHolder's implementation from SDK 34 on, under the name ModernImpl. */
public final class ModernImpl implements VersionedImpl {
}
