/*
 * Holds four slot contents, a button style, a main content block and an int. When invoked with a
 * composer and an int flag, it either renders them through ButtonRowComposables.renderButtonRow or
 * calls composer.S instead.
 */
package unnamed;

public final class ActionButtonRow implements w71 {
    public final ColumnContent firstSlot;
    public final int changed;
    public final ButtonStyle style;
    public final ColumnContent thirdSlot;
    public final ColumnContent fourthSlot;
    public final ColumnContent secondSlot;
    public final ColumnContent content;

    public ActionButtonRow(int changed, ColumnContent firstSlot, ColumnContent secondSlot, ColumnContent thirdSlot, ColumnContent fourthSlot, ButtonStyle style, ColumnContent content) {
        this.changed = changed;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p81 composer = (p81) o;
        int flags = ((Number) o2).intValue();
        // The second P argument is false only when the low two bits of flags equal 2. For example,
        // flags 2 gives false, while flags 3 or 0 gives true.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            ColumnContent content = this.content;
            ButtonRowComposables.renderButtonRow(changed, firstSlot, secondSlot, thirdSlot, fourthSlot, style, content, composer, 0);
        } else {
            composer.S();
        }
        return e84.a;
    }
}
