/*
 * Contract to render a model into column content through a composer, and to bind state.
 */
package unnamed;

public interface ContentRenderer {
    void renderContent(Object model, ColumnContent colContent, Composer composer, int i);

    void bindState(Object obj);
}
