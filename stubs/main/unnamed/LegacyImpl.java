package unnamed;

/** Stand-in for VersionedImplHolder's implementation below SDK 34, under the name LegacyImpl. */
public final class LegacyImpl implements VersionedImpl {
}
