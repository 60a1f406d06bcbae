package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory under the short name l12: a the saveable state holder, b the item provider's state. */
public final class l12 {
    public final Object a;
    public final i71 b;

    public l12(Object saveableStateHolder, Object itemProvider) {
        this.a = saveableStateHolder;
        this.b = () -> ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
    }
}
