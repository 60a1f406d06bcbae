/*
 * Two-argument callback that, given a composer and an integer of flags, renders one ListingItem
 * for a captured listing and DealsViewModel. Each call either skips through S or builds three
 * callbacks: a featuredEvent reference on the view model and two ListingActionLambda actions.
 * Stored callbacks are reused unless the captured inputs changed, and all three are then passed
 * with the listing to AuthScreens.ListingItem. Both branches run the same steps and differ only in
 * the numbers handed to a41 and ListingActionLambda.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;

public final class FeaturedEventLambda implements w71 {
    public final int variant;
    /**
     * Captured once at construction; composer.h checks both fields to decide whether stored
     * callbacks must be rebuilt.
     */
    public final DealsViewModel viewModel;
    public final ListingDto listing;

    public FeaturedEventLambda(DealsViewModel dealsViewModel, ListingDto listingDto, int i) {
        this.variant = i;
        this.viewModel = dealsViewModel;
        this.listing = listingDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        e84 unit = e84.a;
        DealsViewModel dealsViewModel = this.viewModel;
        ListingDto listingDto = this.listing;
        ComposerEmptyMarker composerEmptyMarker = ComposerDeps.a;
        boolean z = false;
        switch (i) {
            case 0:
                p81 composer = (p81) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is true unless the low two bits equal 2, so 6 gives false
                // and 7 gives true; when P returns false, the else branch calls S instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean viewModelChanged = composer.h(dealsViewModel);
                    Object rememberedEvent = composer.M();
                    // Rebuilt only when the view model changed or the slot read by M still holds
                    // the empty marker; otherwise the stored instance is reused.
                    if (viewModelChanged || rememberedEvent == composerEmptyMarker) {
                        // Wraps DealsViewModel.featuredEvent, which takes a ListingDto and a
                        // String; the final argument is 1 here and 2 in the other branch.
                        rememberedEvent = new a41(2, dealsViewModel, DealsViewModel.class, "featuredEvent", "featuredEvent(Lcom/belreza/app/core/network/ListingDto;Ljava/lang/String;)V", 0, 1);
                        composer.i0(rememberedEvent);
                    }
                    h81 featuredEvent = (h81) rememberedEvent;
                    // The non-short-circuit | calls h on both inputs every time, not only until
                    // the first change is found.
                    boolean inputsChanged = composer.h(dealsViewModel) | composer.h(listingDto);
                    Object rememberedFirst = composer.M();
                    if (inputsChanged || rememberedFirst == composerEmptyMarker) {
                        // Action indexes 0 and 1 belong to this branch; the other branch uses 2
                        // and 3.
                        rememberedFirst = new ListingActionLambda(dealsViewModel, listingDto, 0);
                        composer.i0(rememberedFirst);
                    }
                    ComposeLambda composeLambda = (ComposeLambda) rememberedFirst;
                    boolean inputsChanged2 = composer.h(dealsViewModel) | composer.h(listingDto);
                    Object rememberedSecond = composer.M();
                    if (inputsChanged2 || rememberedSecond == composerEmptyMarker) {
                        rememberedSecond = new ListingActionLambda(dealsViewModel, listingDto, 1);
                        composer.i0(rememberedSecond);
                    }
                    AuthScreens.ListingItem(this.listing, composeLambda, (ComposeLambda) rememberedSecond, (w71) featuredEvent, composer, ListingDto.$stable, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                p81 composer2 = (p81) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Yields the same boolean as variant 0, since z is always false.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    boolean viewModelChanged2 = composer2.h(dealsViewModel);
                    Object rememberedEvent2 = composer2.M();
                    if (viewModelChanged2 || rememberedEvent2 == composerEmptyMarker) {
                        rememberedEvent2 = new a41(2, dealsViewModel, DealsViewModel.class, "featuredEvent", "featuredEvent(Lcom/belreza/app/core/network/ListingDto;Ljava/lang/String;)V", 0, 2);
                        composer2.i0(rememberedEvent2);
                    }
                    h81 featuredEvent2 = (h81) rememberedEvent2;
                    boolean inputsChanged3 = composer2.h(dealsViewModel) | composer2.h(listingDto);
                    Object rememberedFirst2 = composer2.M();
                    if (inputsChanged3 || rememberedFirst2 == composerEmptyMarker) {
                        rememberedFirst2 = new ListingActionLambda(dealsViewModel, listingDto, 2);
                        composer2.i0(rememberedFirst2);
                    }
                    ComposeLambda composeLambda2 = (ComposeLambda) rememberedFirst2;
                    boolean inputsChanged4 = composer2.h(dealsViewModel) | composer2.h(listingDto);
                    Object rememberedSecond2 = composer2.M();
                    if (inputsChanged4 || rememberedSecond2 == composerEmptyMarker) {
                        rememberedSecond2 = new ListingActionLambda(dealsViewModel, listingDto, 3);
                        composer2.i0(rememberedSecond2);
                    }
                    AuthScreens.ListingItem(this.listing, composeLambda2, (ComposeLambda) rememberedSecond2, (w71) featuredEvent2, composer2, ListingDto.$stable, 0);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
