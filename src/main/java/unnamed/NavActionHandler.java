/*
 * Undoes one level of UI state per call, checking sources in a fixed priority order and acting
 * only on the first that applies. An expanded view is closed first, together with its pending
 * value and the refund job. Otherwise the content kind picks a view-model job to cancel. For other
 * kinds, the handler restores saved filters or clears the first open flag among search, filter,
 * dialog, menu and drawer. When nothing is open, it selects the Home destination.
 */
package unnamed;

import kotlin.Unit;

public final class NavActionHandler
implements ComposeLambda {
    public final DealsViewModel navigator;
    public final ContentKind destination;
    public final MainUiState sheetState;
    public final MutableState expandedFlag;
    public final MutableState pendingValue;
    public final MutableState searchFlag;
    public final MutableState filterFlag;
    public final MutableState dialogFlag;
    public final MutableState menuFlag;
    public final MutableState drawerFlag;
    public final MutableState selectedScreen;

    public NavActionHandler(DealsViewModel dealsViewModel, ContentKind contentKind, MainUiState mainUiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.navigator = dealsViewModel;
        this.destination = contentKind;
        this.sheetState = mainUiState;
        this.expandedFlag = mutableState;
        this.pendingValue = mutableState2;
        this.searchFlag = mutableState3;
        this.filterFlag = mutableState4;
        this.dialogFlag = mutableState5;
        this.menuFlag = mutableState6;
        this.drawerFlag = mutableState7;
        this.selectedScreen = mutableState8;
    }

    @Override
    public final Object invoke() {
        // This check comes before the destination, so an expanded state is closed before any job
        // for the current content kind is cancelled.
        if (((Boolean)this.expandedFlag.getValue()).booleanValue()) {
            MutableState expandedFlag = this.expandedFlag;
            expandedFlag.setValue(Boolean.FALSE);
            MutableState pendingValue = this.pendingValue;
            // The pending value is reset together with the flag, so reopening starts without a
            // leftover value.
            pendingValue.setValue(null);
            this.navigator.cancelRefundJob();
        } else {
            // Orders, sellers, listings and chats each cancel their own job and stop there; the
            // flags below are not touched for these kinds.
            if (this.destination == ContentKind.ORDER) {
                this.navigator.cancelOrdersJob();
            } else if (this.destination == ContentKind.SELLER) {
                this.navigator.cancelQueryJob();
            } else if (this.destination == ContentKind.LISTING) {
                this.navigator.cancelStoryJob();
            } else if (this.destination == ContentKind.CHAT) {
                this.navigator.cancelFeedJobs();
            } else {
                Object selectedCategory = this.sheetState.selectedCategory;
                // A selected category takes precedence over every open flag, even when search or
                // the drawer is open.
                if (selectedCategory != null) {
                    this.navigator.restoreSavedFilters();
                } else {
                    // Only the first set flag is cleared per call. Example: with search and menu
                    // both open, the first call clears search, the second clears menu and the
                    // third selects Home.
                    MutableState searchFlag = this.searchFlag;
                    if (((Boolean)searchFlag.getValue()).booleanValue()) {
                        MutableState searchFlag2 = this.searchFlag;
                        searchFlag2.setValue(Boolean.FALSE);
                    } else {
                        MutableState filterFlag = this.filterFlag;
                        if (((Boolean)filterFlag.getValue()).booleanValue()) {
                            MutableState filterFlag2 = this.filterFlag;
                            filterFlag2.setValue(Boolean.FALSE);
                        } else {
                            MutableState dialogFlag = this.dialogFlag;
                            if (((Boolean)dialogFlag.getValue()).booleanValue()) {
                                MutableState dialogFlag2 = this.dialogFlag;
                                dialogFlag2.setValue(Boolean.FALSE);
                            } else {
                                MutableState menuFlag = this.menuFlag;
                                if (((Boolean)menuFlag.getValue()).booleanValue()) {
                                    MutableState menuFlag2 = this.menuFlag;
                                    menuFlag2.setValue(Boolean.FALSE);
                                } else {
                                    MutableState drawerFlag = this.drawerFlag;
                                    if (((Boolean)drawerFlag.getValue()).booleanValue()) {
                                        MutableState drawerFlag2 = this.drawerFlag;
                                        drawerFlag2.setValue(Boolean.FALSE);
                                    } else {
                                        // Reached only when no category is selected and every flag
                                        // above is false.
                                        this.selectedScreen.setValue(DealDestination.Home);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
