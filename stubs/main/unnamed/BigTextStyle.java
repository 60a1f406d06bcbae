package unnamed;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: the expanded text NotificationCompatBuilder shows. */
public final class BigTextStyle {
    public CharSequence bigText;
}
