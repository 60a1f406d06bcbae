package unnamed;

/** Stand-in for foundation's lazy layout item provider under the name PrefetchContent: a thin type. */
public interface PrefetchContent {
}
