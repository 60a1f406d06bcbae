/*
 * Fills a semantics scope in two independent steps. When the scope is a SemanticsReceiver, the
 * category name becomes its description. When nodeOf finds a node for the scope, that node's test
 * tag becomes category_ followed by the slug. A given scope can therefore get both, one or
 * neither.
 */
package unnamed;

import com.belreza.app.core.network.CatalogCategoryDto;

import kotlin.Unit;

import stubs.ui.Node;
import stubs.ui.SemanticsReceiver;

/**
 * The category page's semantics block (the first commit builds it as ChatScreenLambda index 16, a
 * name its own class holds for other bodies): the page is described by the category's name and
 * tagged with its slug ("category_SLUG").
 */
public final class CategorySemantics implements s71 {
    public final int index;
    public final CatalogCategoryDto category;

    public CategorySemantics(int index, CatalogCategoryDto category) {
        this.index = index;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof SemanticsReceiver) {
            ((SemanticsReceiver) scope).description(category.getName());
        }
        Node node = SemanticsReceiver.nodeOf(scope);
        if (node != null) {
            node.testTag = "category_" + category.getSlug();
        }
        return Unit.INSTANCE;
    }
}
