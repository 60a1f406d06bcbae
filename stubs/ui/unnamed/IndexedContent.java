package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the sheet dialog's content wrapper under the name IndexedContent (index 7, the only one made): composes the content the state holds now. */
public final class IndexedContent implements w71 {
    public final int index;
    public final Object content;

    public IndexedContent(int index, Object content) {
        this.index = index;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object current = ((MutableState) content).getValue();
        stubs.ui.Material.slot(current, composer);
        return kotlin.Unit.INSTANCE;
    }
}
