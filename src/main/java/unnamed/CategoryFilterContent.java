/*
 * The d method draws a lazy column and passes this object as its item builder, so the column calls
 * g to lay out the rows. The g method emits keyed rows in a fixed order: search, types and sort,
 * then rows built from the directory, the compare entry, one row per listing and load more. Rows
 * share the captured StateHolders: group decides which group's categories appear, and showDetails
 * is raised by the compare entry. Chips is a single row class whose mode depends on which of its
 * two lists is null or empty.
 */
package unnamed;

import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.CatalogCategoryGroupDto;
import com.belreza.app.core.network.ListingDto;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the catalog filter's pull-to-refresh box: one list with the search field, the
 * listing-type chips, the sort chips, the directory's category groups (the chosen group's
 * categories open their category), the "compare and save searches" entry, the listings of the
 * current page (or "no matches found" when it has none) and "load more" while the server has more.
 */
public final class CategoryFilterContent implements x71, s71 {
    /**
     * The screen state is read on every g call: directory, catalog page and loading flag.
     */
    public final MainUiState state;
    public final long color;
    public final DealsViewModel viewModel;
    public final StateHolder showDetails;
    public final StateHolder query;
    /**
     * These are the listing-type options, handed to the types row together with the type holder.
     */
    public final List options;
    public final StateHolder type;
    public final StateHolder sort;
    /**
     * This holds the chosen group id. It is compared with each group's id both to highlight a
     * group chip and to pick the categories row.
     */
    public final StateHolder group;

    public CategoryFilterContent(MainUiState state, long color, DealsViewModel viewModel, StateHolder showDetails, StateHolder query,
            List options, StateHolder type, StateHolder sort, StateHolder group) {
        this.state = state;
        this.color = color;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
        this.query = query;
        this.options = options;
        this.type = type;
        this.sort = sort;
        this.group = group;
    }

    /** The box content: the list. */
    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is true unless the changed bits under 0x11 equal exactly 16. When
        // shouldExecute returns false, the whole group is skipped rather than redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The list fills its space, carries the catalog_list test tag and spaces its items 12
            // apart. Passing this as the builder is what makes g run.
            LazyLists.lazyColumn(ColorUtils.testTag(SizeModifiers.FillMax, "catalog_list"), null,
                    new ContentPadding(16.0F, 10.0F, 16.0F, 32.0F), new SpacedArrangement(12.0F, true, new CornerSpec(12)),
                    null, null, false, null, this, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The list's items. */
    @Override
    public Object g(Object listScope) {
        LayoutScope scope = (LayoutScope) listScope;
        // Fixed rows carry string keys, so they keep their identity while the listing rows below
        // them change.
        LayoutScope.emit(scope, "search", new DealsFilterLambda(query, 16), 3);
        LayoutScope.emit(scope, "types", new MarketplaceContentLambda(10, options, type), 3);
        LayoutScope.emit(scope, "sort", new DealsFilterLambda(sort, 12), 3);
        // A null directory counts as no groups, which drops both the groups row and the categories
        // row.
        List<CatalogCategoryGroupDto> groups = state.catalogDirectory != null ? state.catalogDirectory.getGroups() : Collections.emptyList();
        if (!groups.isEmpty()) {
            LayoutScope.emit(scope, "groups", new Chips(this, groups, null), 3);
            // Every group whose id equals the chosen value adds a categories row after the groups
            // row. When no group matches, for example when nothing is chosen, no categories row
            // appears.
            for (CatalogCategoryGroupDto candidate : groups) {
                if (candidate.getId().equals(group.getValue())) {
                    LayoutScope.emit(scope, "categories", new Chips(this, null, candidate.getCategories()), 3);
                }
            }
        }
        // With both lists null, Chips draws the compare-and-save entry.
        LayoutScope.emit(scope, "details", new Chips(this, null, null), 3);
        // A missing catalog page counts as an empty list of listings.
        List<ListingDto> items = state.catalog != null ? state.catalog.getItems() : Collections.emptyList();
        // The no-matches row appears only once loading has finished, so an empty list during a
        // load adds nothing.
        if (items.isEmpty() && !state.catalogLoading) {
            LayoutScope.emit(scope, null, ModifierDefaults.listingActionContent8, 3);
        }
        // Each listing row is keyed by the listing's id and drawn by FeaturedEventLambda with
        // index 0. The position arrives boxed, hence the Integer casts.
        scope.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> items.get((Integer) index).getId(), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        new FeaturedEventLambda(viewModel, items.get((Integer) index), 0).invoke(composer, changed));
        // An empty group list puts Chips into load-more mode. This row exists only while the page
        // reports that more listings are available.
        if (state.catalog != null && state.catalog.getHasMore()) {
            LayoutScope.emit(scope, "more", new Chips(this, Collections.emptyList(), null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * One row of the list: the group chips (groups given), a group's category chips (categories
     * given), "load more" (an empty group list) or the "compare and save searches" entry (neither).
     */
    static final class Chips implements x71 {
        /**
         * The owner gives each row the outer view model, state and holders.
         */
        private final CategoryFilterContent owner;
        private final List<CatalogCategoryGroupDto> groups;
        private final List<CatalogCategoryDto> categories;

        Chips(CategoryFilterContent owner, List<CatalogCategoryGroupDto> groups, List<CatalogCategoryDto> categories) {
            this.owner = owner;
            this.groups = groups;
            this.categories = categories;
        }

        @Override
        public Object d(Object scope, Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            DealsViewModel viewModel = owner.viewModel;
            // This test must come first, because an empty group list is the load-more signal. A
            // non-empty list goes on to draw the group chips.
            if (groups != null && groups.isEmpty()) {
                // The button is enabled only while no catalog load is running, so a tap during a
                // load does nothing.
                Buttons.textButton((ClickAction) () -> {
                    viewModel.loadMoreCatalog();
                    return Unit.INSTANCE;
                }, null, !owner.state.catalogLoading, null, null, null, null, LabelSlot.of("Cargar m\u00e1s", "Load more"), composer, 0, 0);
            } else if (groups != null) {
                for (CatalogCategoryGroupDto candidate : groups) {
                    // Each group chip sits in a replace group keyed by the hash of the group id.
                    // Every start is closed by the end call after the chip.
                    composer.startReplaceGroup(candidate.getId().hashCode());
                    ToggleComposable.toggle(candidate.getId().equals(owner.group.getValue()), (ClickAction) () -> {
                        // Setting the chosen group makes the next g call emit that group's
                        // categories row.
                        owner.group.setValue(candidate.getId());
                        return Unit.INSTANCE;
                    }, new LabelSlot(candidate.getTitle()), null, false, null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                }
            } else if (categories != null) {
                for (CatalogCategoryDto category : categories) {
                    composer.startReplaceGroup(category.getKey().hashCode());
                    // Category chips are never drawn as selected. A tap opens the category by slug
                    // and name, with null in the first argument.
                    ToggleComposable.toggle(false, (ClickAction) () -> {
                        viewModel.openCategory(null, category.getSlug(), category.getName());
                        return Unit.INSTANCE;
                    }, new LabelSlot(category.getName()), null, false, null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                }
            } else {
                // With neither list, a tap sets showDetails to true for whoever reads that holder.
                Buttons.textButton((ClickAction) () -> {
                    owner.showDetails.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, LabelSlot.of("Comparar y guardar b\u00fasquedas", "Compare and save searches"), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
