/*
 * Turns each incoming Firebase message into a local notification and forwards refreshed tokens.
 * onMessageReceived reads the title, body, type and deep link from the notification payload or
 * from the data map. It falls back from English keys to Spanish ones and then to defaults, and
 * builds a tap intent aimed at DeepLinkActivity. It posts only when the platform permission allows
 * it. onNewToken launches work in the service's own scope, built in the constructor, and only for
 * an authenticated user.
 */
package com.belreza.app.push;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.belreza.app.DeepLinkActivity;
import com.belreza.app.BelrezaApplication;
import com.belreza.app.R;

import java.util.HashMap;

import unnamed.BackgroundDispatcher;
import unnamed.AppHelpers;
import unnamed.BigTextStyle;
import unnamed.CollectionUtils;
import unnamed.ContextCombiner;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherProvider;
import unnamed.IoScheduler;
import unnamed.JobHandle;
import unnamed.NotificationCompatBuilder;
import unnamed.NotificationPoster;
import unnamed.PermissionUtils;
import unnamed.RememberUtils;
import unnamed.StringUtils;
import unnamed.SuspendActionRunner;

public final class BelrezaMessagingService extends FirebaseMessagingService {

    /**
     * Coroutine scope shared by every onNewToken launch for the life of this service instance;
     * built once in the constructor.
     */
    public final CoroutineContextHolder scope;

    public BelrezaMessagingService() {
        JobHandle job = RememberUtils.newSupervisorJob();
        BackgroundDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // The scope's context is the job from newSupervisorJob combined with IoScheduler.INSTANCE.
        scope = CollectionUtils.createScope(ContextCombiner.plus(job, IoScheduler.INSTANCE));
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Lookups run on this local copy. A key that is present with a null value returns null and
        // does not fall through to the next alternative; only an absent key falls through.
        HashMap<String, String> data = new HashMap<>(message.getData());

        // Chaves em ingles com alternativa em espanhol.
        String type = data.containsKey("type") ? data.get("type")
            : data.containsKey("tipo") ? data.get("tipo")
            : "order_status";

        // A title from the notification payload wins; the data map is consulted only when the
        // payload is absent or carries no title.
        String title = message.getNotification() != null
            ? message.getNotification().getTitle()
            : null;
        if (title == null) {
            title = data.containsKey("title") ? data.get("title")
                : data.containsKey("titulo") ? data.get("titulo")
                : "Acme";
        }

        String body = message.getNotification() != null
            ? message.getNotification().getBody()
            : null;
        if (body == null) {
            body = data.containsKey("body") ? data.get("body")
                : data.containsKey("cuerpo") ? data.get("cuerpo")
                : null;
        }

        // Without a body from either source no notification is posted at all, even though title
        // and type have defaults.
        if (body == null) return;

        String deepLinkUrl = data.containsKey("deepLink") ? data.get("deepLink")
            : data.containsKey("url") ? data.get("url")
            : "belreza://home";

        Intent tapIntent = new Intent(this, DeepLinkActivity.class);
        tapIntent.setAction("com.belreza.app.OPEN_DEEP_LINK");
        tapIntent.putExtra("belreza_deep_link", deepLinkUrl);

        // Request code estavel por deep link/notificacao.
        String notificationId = data.containsKey("notificationId")
            ? data.get("notificationId")
            : deepLinkUrl;
        // Example: two messages with the same notificationId, or with none and the same deep link,
        // get the same requestCode. FLAG_UPDATE_CURRENT then refreshes the existing
        // PendingIntent's extras, and the second notification is posted under the same id.
        int requestCode = notificationId.hashCode();
        PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, tapIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String channelId = AppHelpers.notificationChannelFor(type);

        NotificationCompatBuilder builder = new NotificationCompatBuilder(this, channelId);
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = getColor(R.color.belreza_primary);
        // Title, text and expanded text are cut to 120, 240 and 500 characters before limitLength,
        // so the collapsed view shows less of the body than the BigTextStyle view.
        builder.contentTitle = NotificationCompatBuilder.limitLength(StringUtils.truncate(120, title));
        builder.contentText = NotificationCompatBuilder.limitLength(StringUtils.truncate(240, body));
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationCompatBuilder.limitLength(StringUtils.truncate(500, body));
        builder.setStyle(style);
        builder.contentIntent = pendingIntent;
        builder.setAutoCancel(true);
        builder.visibility = Notification.VISIBILITY_PRIVATE;
        // Only the orders_urgent channel, as returned by notificationChannelFor, gets high
        // priority; every other type stays at default.
        builder.priority = channelId.equals("orders_urgent")
            ? Notification.PRIORITY_HIGH
            : Notification.PRIORITY_DEFAULT;
        Notification notification = builder.build();

        // Below API 33 no runtime permission is needed to post; from 33 on, POST_NOTIFICATIONS
        // must be granted or the message is dropped silently.
        if (Build.VERSION.SDK_INT < 33
                || PermissionUtils.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS")
                    == PackageManager.PERMISSION_GRANTED) {
            // A SecurityException, for example when the permission is revoked between the check
            // and the post, is swallowed so message handling does not fail.
            try {
                new NotificationPoster(this).post(requestCode, notification);
            } catch (SecurityException unused) {
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        Application app = getApplication();
        BelrezaApplication belrezaApp = app instanceof BelrezaApplication
            ? (BelrezaApplication) app : null;
        // The new token is forwarded only when the application is a BelrezaApplication and its
        // token store reports an authenticated user; otherwise it is ignored here.
        if (belrezaApp != null && belrezaApp.container.tokenStore.isAuthenticated()) {
            CoroutineLauncher.launch(scope, null, null,
                new SuspendActionRunner(belrezaApp, token, null, 22), 3);
        }
    }
}
