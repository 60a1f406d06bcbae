/*
 * Holds one content slot, built once at class load from LabelBlock 14 and shared by every use.
 */
package unnamed;

/** The flash badge's fixed content: the bolt icon and "FLASH" (LabelBlock 14). */
public final class StaticContents {
    public static final ColumnContent dividerContent = new ColumnContent(new LabelBlock(14), false, -1279651316);

    private StaticContents() {
    }
}
