/*
 * Click handler for the account screen's external rows. The index picks either an Android settings
 * intent or a site path. Settings intents go through open, which turns a failed startActivity into
 * a localized message. Site paths use openSiteLink, and any non-null result from either route is
 * passed to onMessage.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account screen's rows that leave the app, by index: 0 the web settings, 1 the chat language,
 * 4 "What's new" and 5 privacy and terms (pages of the site), 2 this app's Android notification
 * settings, 3 this app's language settings (API 33+). A failure message goes to onMessage.
 */
public final class ContextNavigationAction implements ComposeLambda {
    public final Context context;
    public final Function1 onMessage;
    public final int index;

    public ContextNavigationAction(Context context, Function1 onMessage, int index) {
        this.context = context;
        this.onMessage = onMessage;
        this.index = index;
    }

    @Override
    public Object run() {
        String message;
        switch (index) {
            case 2:
                // The notification settings screen needs the package name as an extra to show this
                // app's settings.
                message = open(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                break;
            case 3:
                // The locale settings screen takes the app as a package: URI in the intent's data
                // rather than as an extra.
                message = open(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS)
                        .setData(Uri.fromParts("package", context.getPackageName(), null)));
                break;
            default:
                // The site's paths for these pages are not in the first commit: plain guesses.
                String[] paths = {"/ajustes", "/ajustes/idioma", null, null, "/novedades", "/privacidad"};
                // Indexes 2 and 3 are caught by the cases above, so their null slots are never
                // read. An index below 0 or above 5 throws ArrayIndexOutOfBoundsException.
                message = AuthScreens.openSiteLink(context, paths[index]);
                break;
        }
        if (message != null) {
            onMessage.invoke(message);
        }
        return Unit.INSTANCE;
    }

    private String open(Intent intent) {
        try {
            context.startActivity(intent);
            return null;
        } catch (RuntimeException e) {
            return AuthScreens.pickLocalizedText("No pudimos abrir los ajustes de Android.", "We could not open Android settings.");
        }
    }
}
