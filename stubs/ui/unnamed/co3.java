package unnamed;

/** Stand-in for an indication node's coroutine scope under the short name co3: a thin type. */
public interface co3 {
}
