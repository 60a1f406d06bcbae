package unnamed;

/** Stand-in for foundation's ScrollScope (what a fling scrolls through) under the name ScrollDriver: a type only. */
public interface ScrollDriver {
}
