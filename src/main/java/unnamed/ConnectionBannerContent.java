/*
 * Draws the banner as one padded, full-width row. The message text uses contentColor and takes the
 * spare width, followed by a localized Retry text button that calls onRetry.
 */
package unnamed;

import kotlin.Unit;

/** The chat's connection banner: the offline notice or the error, and a retry while not refreshing. */
public final class ConnectionBannerContent implements w71 {
    public final boolean online;
    public final String message;
    public final long contentColor;
    public final boolean refreshing;
    public final Object onRetry;

    public ConnectionBannerContent(boolean online, String message, long contentColor, boolean refreshing, Object onRetry) {
        this.online = online;
        this.message = message;
        this.contentColor = contentColor;
        this.refreshing = refreshing;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.row(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 8.0F), Arrangements.start,
                Alignments.centerVertically);
        // A weight of 1 with fill true gives the message all the width the button leaves. A long
        // message therefore wraps instead of pushing Retry off the row.
        Texts.text(message, fa3.a.weight(ModifierRoot.INSTANCE, 1.0F, true), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        // The button is disabled while refreshing is true, so a retry cannot be started while a
        // refresh is running.
        CardContainer.textButton(onRetry, null, !refreshing, null, null, null, mf0.R(-1394941538, new MainUiScreens.Label(AuthScreens.pickLocalizedText(
                "Reintentar", "Retry")), composer), composer, 0, 0);
        // Closes the row group opened above, which is the only group this body opens.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
