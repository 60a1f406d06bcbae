/*
 * Item content callback that builds one MarketItemRenderer from the sections, action and view
 * model at construction. It forwards every call, with its four arguments unchanged, to that
 * renderer and returns the renderer's result.
 */
package unnamed;

import java.util.List;

/** The home feed's market section at a position: the first commit's MarketItemRenderer (variant 0) with the same arguments. */
public final class SectionHeaderContent implements Callback {
    public final MarketItemRenderer renderer;

    public SectionHeaderContent(List sections, ComposeLambda onAction, DealsViewModel viewModel) {
        this.renderer = new MarketItemRenderer(sections, onAction, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderer.invoke(scope, index, composer, changed);
    }
}
