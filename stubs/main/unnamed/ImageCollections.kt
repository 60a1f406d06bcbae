/** Stand-in for coil's toImmutableMap helper (coil.util): a read-only copy of a map. */
package unnamed

fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
