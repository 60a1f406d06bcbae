package unnamed;

/**
 * Stand-in for Compose UI's Modifier interface under the name je2 (a = foldIn, b = all, d = then):
 * a thin type over unnamed.Modifier, which every modifier value is.
 */
public interface je2 extends ChainableModifier {
    Object a(w71 operation, Object initial);

    boolean b(s71 predicate);

    je2 d(je2 other);

    @Override
    Modifier then(ChainableModifier other);
}
