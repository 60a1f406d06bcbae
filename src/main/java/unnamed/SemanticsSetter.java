/*
 * A semantics block whose behavior depends only on title. With a title, it passes the title to
 * ItemHelper.setDescription. Without one, it calls ItemHelper.b. The one-argument constructor
 * leaves title null.
 */
package unnamed;

/** Semantics blocks: 6 a dialog pane titled by its text; 17 the section divider, which is decoration only. */
public final class SemanticsSetter implements s71 {
    public final int index;
    public final String title;

    public SemanticsSetter(int index) {
        this(index, null);
    }

    public SemanticsSetter(int index, String title) {
        this.index = index;
        this.title = title;
    }

    @Override
    public Object g(Object scope) {
        if (title != null) {
            ItemHelper.setDescription(scope, title);
        } else {
            ItemHelper.b(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
