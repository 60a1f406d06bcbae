package unnamed;

/** Stand-in for kotlin's KMutableMap marker under the name KotlinMutableMarker. */
public interface KotlinMutableMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
