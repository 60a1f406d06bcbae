/*
 * Draws the picked attachment as a row holding its file name and a remove button, reading the same
 * attachment state the picker result writes. Removing sets that state to null. The button is
 * disabled while state.chatSendInProgress is true.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

/** The chat's picked attachment (index 17, the only one made): its file name and a remove button (not while sending). */
public final class AttachmentPreview implements w71 {
    public final int index;
    public final MutableState attachment;
    public final MainUiState state;

    public AttachmentPreview(int index, Object attachment, MainUiState state) {
        this.index = index;
        this.attachment = (MutableState) attachment;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        String picked = (String) attachment.getValue();
        String name = picked == null ? "" : Uri.parse(picked).getLastPathSegment();
        InlineLayouts.row(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 8.0F), Arrangements.start,
                Alignments.centerVertically);
        // The weight of 1 lets the label take the width left over by the button, which pushes the
        // button to the row's end.
        Texts.text(AuthScreens.pickLocalizedText("Adjunto: ", "Attachment: ") + name, fa3.a.weight(ModifierRoot.INSTANCE, 1.0F, true), 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        CardContainer.textButton(new MainUiScreens.Click(() -> {
            attachment.setValue(null);
            return Unit.INSTANCE;
        }), null, !state.chatSendInProgress, null, null, null, mf0.R(-325257834, new MainUiScreens.Label(AuthScreens.pickLocalizedText("Quitar",
                "Remove")), composer), composer, 0, 0);
        // Closes the row opened above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
