/*
 * Handles PackageInstaller session callbacks and the dismiss broadcast for an in-app update. A
 * pending-user-action status stores the session id, then opens the system confirmation directly
 * when the app is in the foreground. Otherwise it posts a confirmation notification whose delete
 * intent comes back here as the dismiss action; if neither is possible the session is abandoned.
 * Final statuses cancel that notification, delete the downloaded APK and clear the session
 * preferences. Success then clears the install feedback, while a failure maps the status to an
 * InstallFeedback code that is persisted and published.
 */
package com.belreza.app.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

import com.belreza.app.R;

import java.io.File;
import java.io.IOException;

import unnamed.AppHelpers;
import unnamed.BigTextStyle;
import unnamed.Equality;
import unnamed.FeedbackCode;
import unnamed.FeedbackState;
import unnamed.FeedbackStore;
import unnamed.InstallFeedback;
import unnamed.LifecycleState;
import unnamed.MutableFlag;
import unnamed.NotificationCompatBuilder;
import unnamed.NotificationPoster;
import unnamed.ObservableState;
import unnamed.PermissionUtils;
import unnamed.ProcessLifecycleHolder;
import unnamed.StringUtils;

public final class InstallResultReceiver extends BroadcastReceiver {
    /**
     * Accepts a name like belreza-20019.apk but not belreza-.apk, since at least one digit is
     * required, and rejects any extra prefix or suffix.
     */
    public static final MutableFlag APK_NAME_PATTERN =
            new MutableFlag("^belreza-[0-9]+\\.apk$");

    /**
     * Deletes only a file whose canonical parent is exactly cacheDir/updates and whose name
     * matches belreza-<digits>.apk, so a crafted path or symlink cannot reach other files. Blank or
     * null paths do nothing.
     */
    public static void deleteStaleApk(Context context, String path) {
        if (path == null || StringUtils.isBlank(path)) return;
        File updatesDir;
        try {
            // The updates directory is canonicalized too, so the parent comparison below still
            // matches when the cache path itself resolves through a link; an IOException here
            // escapes unchecked through rethrow.
            updatesDir = new File(context.getCacheDir(), "updates").getCanonicalFile();
        } catch (IOException e) {
            throw rethrow(e);
        }
        File file;
        // Any failure to canonicalize the given path leaves file null, which makes the method
        // return without deleting.
        try {
            file = new File(path).getCanonicalFile();
        } catch (Throwable e) {
            file = null;
        }
        if (file == null || !Equality.areEqual(file.getParentFile(), updatesDir)) return;
        // The result of delete is ignored, so a file that could not be removed is not reported.
        if (APK_NAME_PATTERN.matches(file.getName())) file.delete();
    }

    /**
     * Fallback for when the confirmation cannot be shown: it records persistent
     * CONFIRMATION_UNAVAILABLE feedback. A sessionId of -1 skips the installer and notification
     * steps but still deletes the APK and clears the stored session.
     */
    public static void abandonInstall(Context context, Intent intent, int sessionId) {
        if (sessionId != -1) {
            // Any failure from abandonSession is swallowed so the file and preference cleanup
            // still runs.
            try {
                context.getPackageManager().getPackageInstaller().abandonSession(sessionId);
            } catch (Throwable ignored) {
            }
            new NotificationPoster(context).notificationManager.cancel(null, sessionId ^ 0x47554446);
        }
        deleteStaleApk(context, intent.getStringExtra("apk_path"));
        SharedPreferences prefs = context.getSharedPreferences(
                "belreza_install_session",
                Context.MODE_PRIVATE);
        // commit writes synchronously, so the cleared session is on disk before the feedback below
        // is saved.
        prefs.edit().clear().commit();
        saveInstallFeedback(context, new InstallFeedback(FeedbackCode.CONFIRMATION_UNAVAILABLE, true));
    }

    /**
     * Writes the code name, the persistent flag and a fixed version code to
     * belreza_install_feedback, then publishes the same feedback to FeedbackStore.
     */
    public static void saveInstallFeedback(Context context, InstallFeedback feedback) {
        SharedPreferences prefs = context.getSharedPreferences(
                "belreza_install_feedback",
                Context.MODE_PRIVATE);
        prefs.edit()
                .putString("code", feedback.code.name())
                .putBoolean("persistent", feedback.persistent)
                .putInt("version_code", 20019)
                .commit();
        FeedbackStore.publish(feedback);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The dismiss action comes from the confirmation notification's delete intent; it cleans
        // up like abandonInstall but records non-persistent CANCELLED feedback instead.
        if (Equality.areEqual(
                intent.getAction(),
                "com.belreza.app.DISMISS_INSTALL_CONFIRMATION")) {
            int sessionId = intent.getIntExtra(
                    PackageInstaller.EXTRA_SESSION_ID,
                    PackageInstaller.SessionInfo.INVALID_ID);
            if (sessionId != PackageInstaller.SessionInfo.INVALID_ID) {
                try {
                    context.getPackageManager()
                            .getPackageInstaller()
                            .abandonSession(sessionId);
                } catch (Throwable ignored) {
                }
                new NotificationPoster(context).notificationManager.cancel(null, sessionId ^ 0x47554446);
            }
            deleteStaleApk(context, intent.getStringExtra("apk_path"));
            SharedPreferences prefs = context.getSharedPreferences(
                    "belreza_install_session",
                    Context.MODE_PRIVATE);
            prefs.edit().clear().commit();
            saveInstallFeedback(context, new InstallFeedback(FeedbackCode.CANCELLED, false));
            return;
        }

        // A missing status defaults to STATUS_FAILURE, which is not a listed case and ends in the
        // FAILED branch below.
        int status = intent.getIntExtra(
                PackageInstaller.EXTRA_STATUS,
                PackageInstaller.STATUS_FAILURE);
        int sessionId = intent.getIntExtra(
                PackageInstaller.EXTRA_SESSION_ID,
                PackageInstaller.SessionInfo.INVALID_ID);

        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The session id is stored only when valid; this preferences file is cleared again
            // once a final status arrives.
            if (sessionId != PackageInstaller.SessionInfo.INVALID_ID) {
                context.getSharedPreferences(
                                "belreza_install_session",
                                Context.MODE_PRIVATE)
                        .edit()
                        .putInt("session_id", sessionId)
                        .commit();
            }
            Intent confirm;
            // The typed getParcelableExtra overload exists only from API 33.
            if (Build.VERSION.SDK_INT >= 33) {
                confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            } else {
                //noinspection deprecation
                confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            // With no confirmation intent the user has nothing to approve, so the session is
            // abandoned rather than left waiting.
            if (confirm == null) {
                abandonInstall(context, intent, sessionId);
                return;
            }
            // Com o app em primeiro plano, abre a confirmacao direto; senao, usa a notificacao.
            if (ProcessLifecycleHolder.instance.registry
                    .currentState.compareTo(LifecycleState.STARTED) >= 0) {
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver context.
                Intent activityIntent = new Intent(confirm)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                boolean launched;
                try {
                    context.startActivity(activityIntent);
                    launched = true;
                } catch (Throwable e) {
                    launched = false;
                }
                // If startActivity threw, control falls through to the notification path instead
                // of giving up.
                if (launched) return;
            }

            AppHelpers.createNotificationChannels(context);
            boolean postGranted = Build.VERSION.SDK_INT < 33
                    || PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
                            == PackageManager.PERMISSION_GRANTED;

            // A missing POST_NOTIFICATIONS grant or notifications turned off for the app would
            // hide the prompt, so the session is abandoned.
            if (!postGranted
                    || !new NotificationPoster(context).notificationManager.areNotificationsEnabled()) {
                abandonInstall(context, intent, sessionId);
                return;
            }

            // Importance is checked only after createChannels().
            NotificationManager notificationManager =
                    context.getSystemService(NotificationManager.class);
            NotificationChannel confirmationChannel = notificationManager.getNotificationChannel(
                    "app_updates");
            // A null channel is treated as usable; only a channel set to IMPORTANCE_NONE aborts
            // the install.
            if (confirmationChannel != null
                    && confirmationChannel.getImportance()
                            == NotificationManager.IMPORTANCE_NONE) {
                abandonInstall(context, intent, sessionId);
                return;
            }
            // Example: session 5 gives notifyId 0x47554443. The same value serves both
            // PendingIntent request codes and every later cancel for this session.
            int notifyId = sessionId ^ 0x47554446;
            Intent confirmIntent = new Intent(confirm).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The activity and broadcast PendingIntents share the request code without colliding
            // because they are different kinds; FLAG_UPDATE_CURRENT refreshes extras if the same
            // session is prompted again.
            PendingIntent pi = PendingIntent.getActivity(
                    context,
                    notifyId,
                    confirmIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // The dismiss intent carries the session id and APK path so the dismiss branch can
            // abandon and clean up this same session.
            Intent dismissIntent = new Intent(
                    context,
                    InstallResultReceiver.class)
                    .setAction("com.belreza.app.DISMISS_INSTALL_CONFIRMATION")
                    .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                    .putExtra(
                            "apk_path",
                            intent.getStringExtra("apk_path"));
            PendingIntent dismissPendingIntent = PendingIntent.getBroadcast(
                    context,
                    notifyId,
                    dismissIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompatBuilder builder = new NotificationCompatBuilder(context, "app_updates");
            Notification base = builder.notification;
            base.icon = R.drawable.ic_notification;
            builder.color = context.getColor(R.color.belreza_primary);
            builder.contentTitle = NotificationCompatBuilder.limitLength(
                    context.getString(R.string.update_confirmation_title));
            builder.contentText = NotificationCompatBuilder.limitLength(
                    context.getString(R.string.update_confirmation_body));
            BigTextStyle style = new BigTextStyle();
            style.bigText = NotificationCompatBuilder.limitLength(
                    context.getString(R.string.update_confirmation_body));
            builder.setStyle(style);
            builder.contentIntent = pi;
            // Swiping the notification away sends the dismiss broadcast back to this receiver.
            base.deleteIntent = dismissPendingIntent;
            builder.setAutoCancel(true);
            // Public visibility lets the prompt show on the lock screen; its text comes only from
            // string resources.
            builder.visibility = Notification.VISIBILITY_PUBLIC;
            builder.category = Notification.CATEGORY_SYSTEM;
            builder.priority = Notification.PRIORITY_HIGH;
            Notification notification = builder.build();
            try {
                // If posting is refused with a SecurityException, no prompt can reach the user, so
                // the session is abandoned.
                new NotificationPoster(context).post(notifyId, notification);
            } catch (SecurityException ignored) {
                abandonInstall(context, intent, sessionId);
            }
            // Fica aguardando o toque do usuario.
            return;
        }

        // The XOR operands are swapped here but give the same id as sessionId ^ 0x47554446 used
        // when posting.
        new NotificationPoster(context).notificationManager.cancel(null, 0x47554446 ^ sessionId);
        // Sessao concluida (sucesso ou falha): limpa estado e notificacao.
        deleteStaleApk(context, intent.getStringExtra("apk_path"));
        context.getSharedPreferences(
                        "belreza_install_session",
                        Context.MODE_PRIVATE)
                .edit()
                .clear()
                .commit();

        // Success clears the stored feedback file, whereas the failure path overwrites it.
        if (status == PackageInstaller.STATUS_SUCCESS) {
            context.getSharedPreferences(
                            "belreza_install_feedback",
                            Context.MODE_PRIVATE)
                    .edit()
                    .clear()
                    .commit();
            // Limpa o feedback atual mantendo a revisao.
            ObservableState state = FeedbackStore.state;
            Object current;
            long revision;
            // Rereads the value and its revision on each pass and retries whenever compareAndSet
            // fails because another writer changed the state in between.
            do {
                current = state.getValue();
                revision = ((FeedbackState) current).revision;
            } while (!state.compareAndSet(current, new FeedbackState(null, revision)));
            return;
        }

        InstallFeedback feedback;
        // Every failure code except ABORTED gives persistent feedback; an aborted install gives
        // non-persistent CANCELLED, as the dismiss action does.
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION:
            case PackageInstaller.STATUS_SUCCESS:
                feedback = null;
                break;
            case PackageInstaller.STATUS_FAILURE_BLOCKED:
                feedback = new InstallFeedback(FeedbackCode.BLOCKED, true);
                break;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                feedback = new InstallFeedback(FeedbackCode.CANCELLED, false);
                break;
            case PackageInstaller.STATUS_FAILURE_INVALID:
                feedback = new InstallFeedback(FeedbackCode.INVALID, true);
                break;
            case PackageInstaller.STATUS_FAILURE_CONFLICT:
                feedback = new InstallFeedback(FeedbackCode.CONFLICT, true);
                break;
            case PackageInstaller.STATUS_FAILURE_STORAGE:
                feedback = new InstallFeedback(FeedbackCode.STORAGE, true);
                break;
            case PackageInstaller.STATUS_FAILURE_INCOMPATIBLE:
                feedback = new InstallFeedback(FeedbackCode.INCOMPATIBLE, true);
                break;
            case PackageInstaller.STATUS_FAILURE_TIMEOUT:
                feedback = new InstallFeedback(FeedbackCode.TIMEOUT, true);
                break;
            default:
                feedback = new InstallFeedback(FeedbackCode.FAILED, true);
                break;
        }
        if (feedback != null) {
            saveInstallFeedback(context, feedback);
        }
    }

    // Relanca excecoes verificadas sem declara-las.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
