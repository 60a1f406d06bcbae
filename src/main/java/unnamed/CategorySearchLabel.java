/*
 * Builds the label by appending the category name to a Spanish and an English prefix and letting
 * pickLocalizedText choose one, then draws it as plain text. For example, a category named Juegos
 * gives "Buscar en Juegos" or "Search in Juegos".
 */
package unnamed;

import com.belreza.app.core.network.CatalogCategoryDto;

import kotlin.Unit;

/** The category page's search field label (index 1, the only one made): "search in" the category. */
public final class CategorySearchLabel implements w71 {
    public final CatalogCategoryDto category;
    public final int index;

    public CategorySearchLabel(CatalogCategoryDto category, int index) {
        this.category = category;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(AuthScreens.pickLocalizedText("Buscar en " + category.getName(), "Search in " + category.getName()), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
