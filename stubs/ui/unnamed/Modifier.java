package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.ui.ModifierChains;

/**
 * Stand-in for Compose UI's Modifier: the one interface every modifier value implements (the
 * empty modifier ge2, a combined modifier, every element), so that it is each of the names the
 * files give it (je2, ChainableModifier, UiModifier, ModifierChain ...). Chaining and folding are
 * written once, in stubs.ui.ModifierChains.
 */
public interface Modifier extends je2, UiModifier, ModifierChain, cx0, FillModifier, MaterializedModifier {
    @Override
    default Modifier then(ChainableModifier other) {
        return ModifierChains.then(this, other);
    }

    @Override
    default je2 d(je2 other) {
        return ModifierChains.then(this, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object foldIn(Function2 operation, Object initial) {
        return ModifierChains.foldIn(this, operation, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default boolean all(Function1 predicate) {
        return ModifierChains.all(this, predicate);
    }

    @Override
    default Object a(w71 operation, Object initial) {
        return foldIn((Function2) (Object) operation, initial);
    }

    @Override
    default boolean b(s71 predicate) {
        return all((Function1) (Object) predicate);
    }
}
