package unnamed;

import java.util.List;

/** A lazy list's content type by position: one type per list (sellers 1, flash history 3, chat catalog 7). */
public final class TypeBlock implements s71 {
    public final List items;
    public final int index;

    public TypeBlock(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object position) {
        return "type:" + index;
    }
}
