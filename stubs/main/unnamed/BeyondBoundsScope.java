package unnamed;

/** Stand-in for Compose foundation's empty beyond-bounds layout scope under the name BeyondBoundsScope: only made, never called. */
public final class BeyondBoundsScope {
}
