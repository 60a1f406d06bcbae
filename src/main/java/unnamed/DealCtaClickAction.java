/*
 * Click handler for a deal call-to-action. It logs an "app_deal_cta_click" event with placement
 * and seller_state parameters, then runs the wrapped click callback. Placement 0 reports "page", 1
 * reports "story_add" and any other value reports "home_cta".
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class DealCtaClickAction implements ComposeLambda {

    public final int placement;

    public final AppViewModel analytics;

    public final ActivityState dealState;

    public final ClickAction onClick;

    public DealCtaClickAction(AppViewModel analytics, ActivityState dealState, ClickAction onClick, int i) {
        this.placement = i;
        this.analytics = analytics;
        this.dealState = dealState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        int placement = this.placement;
        Unit unit = Unit.INSTANCE;
        String anon = "anon";
        ClickAction onClick = this.onClick;
        // Both fields are cast on every invoke, so they must be a MainUiState and a
        // DealsViewModel, or a ClassCastException is thrown here.
        MainUiState dealState = (MainUiState) this.dealState;
        DealsViewModel analytics = (DealsViewModel) this.analytics;
        switch (placement) {
            case 0:
                {
                    Pair placementParam = new Pair("placement", "page");
                    // seller_state is null for an authenticated user and "anon" otherwise.
                    String sellerState = dealState.authenticated ? null : anon;
                    analytics.trackEvent("app_deal_cta_click",
                            MapBuilders.mapOf(placementParam, new Pair("seller_state", sellerState)));
                    // The event is tracked before the callback runs, so it is logged even if the
                    // callback then throws.
                    onClick.invoke();
                    return unit;
                }
            case 1:
                {
                    Pair placementParam = new Pair("placement", "story_add");
                    String sellerState = dealState.authenticated ? null : anon;
                    analytics.trackEvent("app_deal_cta_click",
                            MapBuilders.mapOf(placementParam, new Pair("seller_state", sellerState)));
                    onClick.invoke();
                    return unit;
                }
            default:
                {
                    Pair placementParam = new Pair("placement", "home_cta");
                    String sellerState = dealState.authenticated ? null : anon;
                    analytics.trackEvent("app_deal_cta_click",
                            MapBuilders.mapOf(placementParam, new Pair("seller_state", sellerState)));
                    onClick.invoke();
                    return unit;
                }
        }
    }
}
