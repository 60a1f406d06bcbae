package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for runtime-saveable's Saver(save, restore) under the name SaverPair: the pair of a save
 * function (SaveFunction) and a restore function (RestoreFunction); the first argument is the
 * kind the app's merged class was built with.
 */
public final class SaverPair {
    public final int kind;
    public final Object save;
    public final Function1<Object, Object> restore;

    public SaverPair(int kind, Object save, Function1<Object, Object> restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
