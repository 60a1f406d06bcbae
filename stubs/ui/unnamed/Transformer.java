package unnamed;

/**
 * Stand-in for compose-runtime-saveable's Saver under the name Transformer: save (reduce, also
 * called applyWith) and restore (map).
 */
public interface Transformer {
    Object reduce(ReduceContext context, Object value);

    Object map(Object value);

    default Object applyWith(SaverContext context, Object value) {
        return reduce(context, value);
    }
}
