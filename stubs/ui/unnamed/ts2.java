package unnamed;

/**
 * Stand-in for a coroutine-scope value under the short name ts2 (a deal card's scope; a studio job's
 * progress): a thin type.
 */
public interface ts2 {
}
