/*
 * Draws a padded full-width column holding a title button, labelled with the group's title and
 * total in brackets, followed by one button per category when the group is selected. The title tap
 * toggles selectedGroupId, so at most one group is open at a time. The selected and unselected
 * branches each use their own replace group, so the composer sees a distinct structure for each
 * state.
 */
package unnamed;

import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.CatalogCategoryGroupDto;

import kotlin.Unit;

/**
 * A category group's card in the category directory: the group's title (a tap selects the group);
 * the selected group lists its categories, and a category opens its listings.
 */
public final class CategoryGroupContent implements w71 {
    public final MutableState selectedGroupId;
    public final boolean selected;
    public final CatalogCategoryGroupDto group;
    public final DealsViewModel viewModel;

    public CategoryGroupContent(MutableState selectedGroupId, boolean selected, CatalogCategoryGroupDto group, DealsViewModel viewModel) {
        this.selectedGroupId = selectedGroupId;
        this.selected = selected;
        this.group = group;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 12.0F), Arrangements.top,
                Alignments.start);
        CardContainer.textButton(new MainUiScreens.Click(() -> {
            // For a group already selected, the tap writes null and closes it. For any other group
            // it writes this group's id, which replaces the previous choice. For example, tapping
            // an open group with total 5 collapses its list.
            selectedGroupId.setValue(selected ? null : group.getId());
            return Unit.INSTANCE;
        }), null, true, null, null, null, mf0.R(1236903861, new MainUiScreens.Label(group.getTitle() + " (" + group.getTotal() + ")"), composer),
                composer, 0, 0);
        if (selected) {
            composer.startReplaceGroup(1236903862);
            // Each category button opens that category by slug and name, with null in the first
            // argument.
            for (CatalogCategoryDto category : group.getCategories()) {
                CardContainer.textButton(new MainUiScreens.Click(() -> {
                    viewModel.openCategory(null, category.getSlug(), category.getName());
                    return Unit.INSTANCE;
                }), null, true, null, null, null, mf0.R(1236903863, new MainUiScreens.Label(category.getName()), composer), composer, 0, 0);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1236903864);
            composer.end(false);
        }
        // This ends the column opened at the top. Every start in this method needs its matching
        // end in the same order.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
