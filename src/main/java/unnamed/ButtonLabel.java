/*
 * Fills either kind of slot with the same label text, building a new LabelSlot for it on each
 * call.
 */
package unnamed;

/** Label of a section header's action button. */
public final class ButtonLabel implements x71, w71 {
    public final int index;
    public final String label;

    public ButtonLabel(int index, String label) {
        this.index = index;
        this.label = label;
    }

    /**
     * Both entry points hand on to LabelSlot with matching arguments, so either slot type shows
     * the same label.
     */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return new LabelSlot(label).d(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LabelSlot(label).invoke(composer, changed);
    }
}
