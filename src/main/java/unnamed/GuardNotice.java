/*
 * An immutable value built once per warning. The constructor stores each of its four arguments
 * twice, once under the original name and once under the screens' names. Both names therefore
 * always give the same reference.
 */
package unnamed;

import android.net.Uri;

import com.belreza.app.core.network.ChatGuardDto;

/**
 * The shop's warning about a chat message (for example, contact details in it), with the message
 * and attachment kept so the send can be confirmed or edited. The screens read the same values
 * under their own names: title and text (the message), uri (the attachment), level and content
 * (the warning), flag (permanent).
 */
public class GuardNotice {
    public final String message;
    public final Uri attachmentUri;
    public final ChatGuardDto result;
    public final boolean permanent;
    public final String title;
    public final String text;
    public final Uri uri;
    public final ChatGuardDto level;
    public final ChatGuardDto content;
    public final boolean flag;

    /**
     * No argument is checked. A null message or attachment is stored as is in both of its fields.
     */
    public GuardNotice(String message, Uri attachmentUri, ChatGuardDto result, boolean permanent) {
        this.message = message;
        this.attachmentUri = attachmentUri;
        this.result = result;
        this.permanent = permanent;
        this.title = message;
        this.text = message;
        this.uri = attachmentUri;
        this.level = result;
        this.content = result;
        this.flag = permanent;
    }
}
