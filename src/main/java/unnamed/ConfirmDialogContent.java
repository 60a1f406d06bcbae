/*
 * Lays out a confirmation dialog's body in a column padded by 20. The column holds the title in
 * the theme's title style, then the message, then a full-width row. The row has a localized Cancel
 * text button wired to onDismiss and a confirm button wired to onConfirm. The confirm label falls
 * back to a localized Confirm when confirmLabel is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A flash confirmation dialog's body: title, message, and cancel / confirm (the confirm button carries the given test tag). */
public final class ConfirmDialogContent implements w71 {
    public final boolean largeText;
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final String tag;
    public final Function0 onDismiss;
    public final String confirmLabel;

    public ConfirmDialogContent(boolean largeText, String title, String message, Function0 onConfirm, String tag, Function0 onDismiss, String confirmLabel) {
        this.largeText = largeText;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Opens the column group. Both end calls at the bottom are needed to close the row and
        // then this column.
        InlineLayouts.column(composer, LayoutSupport.paddingAll(ModifierRoot.INSTANCE, 20.0F), Arrangements.top, Alignments.start);
        // The typography is read from the composition local while drawing, so the title follows
        // whatever title style the current theme provides.
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL)).title,
                composer, 0, 0, 131070);
        FlashUi.text(message, composer);
        InlineLayouts.row(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        FlashUi.textButton(FlashRequestScreensKt.pickLocalized("Cancelar", "Cancel"), true, onDismiss, composer);
        // A null tag gives the button a null modifier instead of a tagged one, so tests can find
        // the confirm button only when a tag was given.
        CardContainer.button(new MainUiScreens.Click(onConfirm), tag == null ? null : ColorUtils.testTag(ModifierRoot.INSTANCE, tag), true, null, null, null,
                null, null, mf0.R(-251052511, new MainUiScreens.Label(confirmLabel != null ? confirmLabel : FlashRequestScreensKt.pickLocalized("Confirmar",
                        "Confirm")), composer), composer, 0, 0);
        // Closes the row, and the next end closes the column. Dropping or reordering either would
        // leave the composer's group nesting unbalanced.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
