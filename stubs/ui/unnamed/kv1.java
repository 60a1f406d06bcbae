package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope under the name kv1 (nothing is measured here). */
public interface kv1 {
}
