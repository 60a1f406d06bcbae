package unnamed;

import kotlin.Unit;

import stubs.ui.SemanticsReceiver;

/**
 * Stand-in for the semantics blocks the screens build by index (a compiler-generated lambda class
 * under the name SemanticsBlock), run with the semantics receiver: 2 is a navigation tab's
 * (label, key, selected): role tab, selected, described by its label; 0, 16 and 24 set heading and
 * live-region flags, which the node tree has no place for.
 */
public class SemanticsBlock implements s71 {
    private final int index;
    private final String label;
    private final Object key;
    private final boolean selected;

    public SemanticsBlock(int index) {
        this(index, null, null, false);
    }

    public SemanticsBlock(int index, String label, Object key, boolean selected) {
        this.index = index;
        this.label = label;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        if (index == 2 && scope instanceof SemanticsReceiver) {
            SemanticsReceiver receiver = (SemanticsReceiver) scope;
            receiver.role("tab");
            receiver.selected(selected);
            receiver.description(label);
        }
        return Unit.INSTANCE;
    }
}
