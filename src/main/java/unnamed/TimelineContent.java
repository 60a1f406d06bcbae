package unnamed;

import com.belreza.app.core.network.ConversationDto;

import kotlin.Unit;

/** The conversation list's filter (index 2, the only one made): all conversations, or only the unread ones (with their count). */
public final class TimelineContent implements x71 {
    public final MutableState unreadOnly;
    public final MainUiState state;
    public final int index;

    public TimelineContent(MutableState unreadOnly, MainUiState state, int index) {
        this.unreadOnly = unreadOnly;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int unread = 0;
        for (Object item : state.chats.getItems()) {
            if (((ConversationDto) item).getUnread() > 0) {
                unread++;
            }
        }
        boolean only = (Boolean) unreadOnly.getValue();
        InlineLayouts.row(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        String all = AppScreens.localized("Todas", "All");
        String unreadLabel = AppScreens.localized("No le\u00eddas", "Unread") + " (" + unread + ")";
        CardContainer.textButton(new MainUiScreens.Click(() -> {
            unreadOnly.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), null, true, null, null, null, mf0.R(566758824, new MainUiScreens.Label(only ? all : "\u2022 " + all), composer), composer, 0, 0);
        CardContainer.textButton(new MainUiScreens.Click(() -> {
            unreadOnly.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), null, true, null, null, null, mf0.R(566758825, new MainUiScreens.Label(only ? "\u2022 " + unreadLabel : unreadLabel), composer), composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
