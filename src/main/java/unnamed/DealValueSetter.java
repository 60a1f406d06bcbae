/*
 * Click action that stores its row DTO into the given state holder when run, so the chosen deal
 * becomes the state's value.
 */
package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

/**
 * Stores the given deal in the deal state when invoked.
 */
public final class DealValueSetter implements ClickAction {
    public final int kind;
    public final StateHolder dealState;
    public final SellerDealRowDto dto;

    public DealValueSetter(final SellerDealRowDto sellerDealRowDto, final StateHolder stateHolder, final int n) {
        this.kind = n;
        this.dto = sellerDealRowDto;
        this.dealState = stateHolder;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind takes the same path.
        switch (this.kind) {
            default: {
                FeedStyle style = DealFeedKt.defaultStyle;
                this.dealState.setValue(this.dto);
                return VoidResult.INSTANCE;
            }
        }
    }
}
