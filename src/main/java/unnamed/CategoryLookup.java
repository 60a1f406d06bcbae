/*
 * Builds the remembered state for the chosen category. With exactly one category, that category's
 * id is preselected. With zero or several, the state starts as null and the user must pick.
 */
package unnamed;

import com.belreza.app.core.network.SellerCategoryDto;
import java.util.List;

/** Initial category of the account publishing form: chosen already when the setup offers only one, else none. */
public final class CategoryLookup implements ComposeLambda {
    public final List categories;
    public final int index;

    public CategoryLookup(List categories, int index) {
        this.categories = categories;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(categories.size() == 1 ? ((SellerCategoryDto) categories.get(0)).getId() : null);
    }
}
