/*
 * Content-type function for a lazy list. Every position maps to the same string, so all rows count
 * as one type and the list may reuse any row's composition for any other.
 */
package unnamed;

import java.util.List;

/** The home feed's content type by position (index 12, the only one made): every market section is one type. */
public final class ContentTypeBlock implements s71 {
    public final List items;
    public final int index;

    public ContentTypeBlock(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke(Object position) {
        // The answer does not depend on position or items, and it is the same even for a position
        // past the list's end.
        return "market_section";
    }
}
