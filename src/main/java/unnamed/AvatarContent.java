package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import java.util.Locale;

import kotlin.Unit;

/** An avatar's content: 0 a flash seller's image or initial (url, alias); 4 a chat counterpart's initial. */
public final class AvatarContent implements w71 {
    public final int index;
    public final Object first;
    public final Object second;

    public AvatarContent(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public AvatarContent(int index, ChatThreadDto thread) {
        this(index, thread, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = index == 4 ? ((ChatThreadDto) first).getConversation().getCounterpart() : (String) second;
        String url = index == 4 ? ((ChatThreadDto) first).getConversation().getCounterpartAvatar() : (String) first;
        if (url != null && !url.isEmpty()) {
            ((UiComposer) composer).startReplaceGroup(-5064411);
            AsyncImageKt.asyncImage(AuthScreens.resolveRelativeUrl(url), name, SizeModifiers.FILL_MAX, null, composer, 0, 8);
            ((UiComposer) composer).end(false);
        } else {
            ((UiComposer) composer).startReplaceGroup(-5064412);
            FlashUi.text(name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT), composer);
            ((UiComposer) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
