package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder: the fields callers set (and the
 * notification whose icon and delete intent they set directly) are built into a platform
 * Notification on the given channel.
 */
public final class NotificationCompatBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int visibility;
    public int priority;
    public String category;
    public BigTextStyle style;
    private boolean autoCancel;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** Texts longer than the platform keeps are cut, as the library does. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public final void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public final void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public final Notification build() {
        // contentTitle and contentText reach the platform builder exactly as set; the library's
        // setContentTitle and setContentText cut text to 5 * 1024 characters on the way in, which
        // here happens only where a caller applies limitLength.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setAutoCancel(autoCancel)
                .setVisibility(visibility)
                .setPriority(priority)
                .setCategory(category);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
