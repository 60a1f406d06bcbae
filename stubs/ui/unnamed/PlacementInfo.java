package unnamed;

/** Stand-in for a placement value under the name PlacementInfo: a thin type. */
public interface PlacementInfo {
}
