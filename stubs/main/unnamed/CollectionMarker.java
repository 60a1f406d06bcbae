package unnamed;

/** Stand-in for a kotlin marker interface (KMappedMarker) under the name CollectionMarker. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
