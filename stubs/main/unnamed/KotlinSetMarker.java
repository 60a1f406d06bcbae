package unnamed;

/** Stand-in for kotlin's KMutableSet marker under the name KotlinSetMarker. */
public interface KotlinSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
