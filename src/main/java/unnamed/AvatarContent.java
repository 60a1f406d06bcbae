/*
 * Shows a chat counterpart's avatar. A non-empty avatar URL shows the image loaded from
 * AuthScreens.resolveRelativeUrl, with the name as its description. Otherwise it shows the name's
 * first character upper-cased, or ? when the name is null or empty.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import java.util.Locale;

import kotlin.Unit;

/** An avatar's content (index 4, the only one made): a chat counterpart's image or initial. */
public final class AvatarContent implements w71 {
    public final ChatThreadDto thread;

    public AvatarContent(int index, ChatThreadDto thread) {
        this.thread = thread;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = thread.getConversation().getCounterpart();
        String url = thread.getConversation().getCounterpartAvatar();
        if (url != null && !url.isEmpty()) {
            ((UiComposer) composer).startReplaceGroup(-5064411);
            AsyncImageKt.asyncImage(AuthScreens.resolveRelativeUrl(url), name, SizeModifiers.FILL_MAX, null, composer, 0, 8);
            ((UiComposer) composer).end(false);
        } else {
            ((UiComposer) composer).startReplaceGroup(-5064412);
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // a name of "ana" shows "A".
            FlashUi.text(name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT), composer);
            ((UiComposer) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
