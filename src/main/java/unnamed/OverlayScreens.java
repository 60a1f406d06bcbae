/*
 * OverlayPage forwards every argument, in the same order, to
 * FlashRequestScreensKt.renderRequestSheet. On the way it casts onOpenOrder to ValueAction,
 * onClose to ClickAction and composer to UiComposer, so a wrong runtime type fails with
 * ClassCastException at that call.
 */
package unnamed;

/**
 * The home screen's overlay page: the flash request sheet for the request code the page was opened
 * with (FlashRequestScreensKt.renderRequestSheet; chat and seller links default to the view model's).
 */
public final class OverlayScreens {
    private OverlayScreens() {
    }

    public static void OverlayPage(MainUiState state, DealsViewModel viewModel, String requestCode, ValueAction onOpenChat,
            Object onOpenOrder, ValueAction onOpenSeller, Object onClose, Object composer, int changed) {
        FlashRequestScreensKt.renderRequestSheet(state, viewModel, requestCode, onOpenChat, (ValueAction) onOpenOrder, onOpenSeller,
                (ClickAction) onClose, (UiComposer) composer, changed);
    }
}
