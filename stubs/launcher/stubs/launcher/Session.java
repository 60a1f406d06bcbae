/*
 * Drives the app from standard input under Robolectric. After each command it settles the main
 * looper, prints the screen tree, and reports any new permission request or outside activity the
 * app started. Android's own screens (the unknown-apps setting and the install confirmation) are
 * held in one variable until allow, deny or back answers them. While one is open, no further
 * started activities are read.
 */
package stubs.launcher;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.belreza.app.DeepLinkActivity;
import com.belreza.app.MainActivity;
import com.belreza.app.push.BelrezaMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.CredentialManagerClient;

/**
 * The app's window under Robolectric: builds BelrezaApplication and MainActivity as a device
 * would, then reads one command a line and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Installer.Archives.class, Installer.Sessions.class})
public class Session {

    @Test
    public void run() throws Exception {
        Screen.online();
        Installer.install();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        System.out.println(Screen.print());
        System.out.println("commands: show | tap TEXT [@N] | type LABEL = TEXT | back | scroll | wait [MS] | push KEY=VALUE ... |"
                + " notifications | open N | link URL | account EMAIL NAME | pick FILE | allow | deny | quit");
        ShadowActivity.PermissionsRequest asked = null;
        // Android's own screen in front of the app (a setting, the install confirmation), until the user answers it.
        Intent android = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            switch (command) {
                case "quit":
                    activity.pause().stop().destroy();
                    return;
                case "show":
                case "scroll":
                    break;
                case "wait":
                    if (rest.isEmpty()) {
                        Screen.settle(5000);
                        break;
                    }
                    // WAIT MS lets that much time pass, as a user who waits (a poll comes due), not just until the screen is still.
                    for (long end = System.currentTimeMillis() + Long.parseLong(rest); System.currentTimeMillis() < end; ) {
                        Screen.settle(end - System.currentTimeMillis());
                    }
                    break;
                case "tap": {
                    // TEXT @N: the N-th node that shows TEXT, where several do.
                    Matcher nth = Pattern.compile("(.+) @(\\d+)").matcher(rest);
                    boolean tapped = nth.matches() && Screen.find(rest) == null ? Screen.tap(nth.group(1), Integer.parseInt(nth.group(2))) : Screen.tap(rest);
                    if (!tapped) System.out.println("(nothing to tap shows \"" + rest + "\")");
                    break;
                }
                case "type": {
                    int eq = rest.indexOf('=');
                    // "\n" in TEXT is a line break (a field of one item a line).
                    if (eq < 0 || !Screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim().replace("\\n", "\n"))) {
                        System.out.println("(no field \"" + rest + "\")");
                    }
                    break;
                }
                case "push": {
                    RemoteMessage.Builder message = new RemoteMessage.Builder();
                    for (String pair : rest.split("\\s+(?=\\w+=)")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) message.addData(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                    // The push skips the messaging library's delivery: the service is built and
                    // onMessageReceived is called directly with only the data pairs.
                    Robolectric.buildService(BelrezaMessagingService.class).create().get().onMessageReceived(message.build());
                    break;
                }
                case "notifications": {
                    List<Notification> posted = notifications();
                    for (int i = 0; i < posted.size(); i++) {
                        Notification n = posted.get(i);
                        System.out.println((i + 1) + ". " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                    break;
                }
                case "open": {
                    List<Notification> posted = notifications();
                    int index = Integer.parseInt(rest) - 1;
                    if (index < 0 || index >= posted.size() || posted.get(index).contentIntent == null) {
                        System.out.println("(no such notification)");
                        break;
                    }
                    // Opening replays the notification's saved intent through DeepLinkActivity
                    // instead of sending its PendingIntent.
                    follow(activity, Shadows.shadowOf(posted.get(index).contentIntent).getSavedIntent());
                    break;
                }
                case "link":
                    follow(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    break;
                case "account": {
                    String[] parts = rest.split("\\s+", 2);
                    CredentialManagerClient.setIdentity(parts[0].isEmpty() ? null : parts[0], parts.length > 1 ? parts[1] : null);
                    break;
                }
                case "pick":
                    if (!Picker.pick(activity.get(), new java.io.File(rest))) System.out.println("(nothing asks for a file)");
                    break;
                case "allow":
                case "deny": {
                    if (android != null && answer(activity, android, command.equals("allow"))) {
                        // Android replaces the running app with the update: the app's process ends.
                        Screen.settle();
                        // No package is installed here; the run ends with the activity stopped and
                        // destroyed.
                        System.out.println("(Android installed the update; the app it replaced closed)");
                        activity.stop().destroy();
                        return;
                    }
                    if (android != null) {
                        android = null;
                        break;
                    }
                    // The answer to Android's permission dialog, as the user gives it.
                    ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity.get()).getLastRequestedPermission();
                    if (request == null || request == asked) {
                        System.out.println("(no permission is asked)");
                        break;
                    }
                    asked = request;
                    boolean allow = command.equals("allow");
                    if (allow) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                    int[] results = new int[request.requestedPermissions.length];
                    Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                    break;
                }
                case "back":
                    if (android != null) {
                        // Back on Android's screen leaves it unanswered: the setting unchanged, the install cancelled.
                        answer(activity, android, false);
                        android = null;
                    } else if (!Screen.back()) {
                        activity.get().onBackPressed();
                        if (activity.get().isFinishing()) {
                            System.out.println("(the app closed)");
                            return;
                        }
                    }
                    break;
                default:
                    System.out.println("(unknown command)");
            }
            Screen.settle();
            System.out.println(Screen.print());
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity.get()).getLastRequestedPermission();
            if (request != null && request != asked) {
                System.out.println("(Android asks to allow " + String.join(", ", request.requestedPermissions) + ": allow | deny)");
            }
            // Each activity that the app started outside itself, in order; Android's install screens wait for an answer.
            for (Intent started; android == null && (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (!Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction()) && !Installer.CONFIRM.equals(started.getAction())) {
                    if (started.getComponent() == null || !started.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                        System.out.println("(Android opens " + opened(started) + ")");
                    }
                    continue;
                }
                android = started;
                // Android's screen comes to the front: the settings page covers the app, the confirmation only pauses it.
                activity.pause();
                if (Installer.CONFIRM.equals(android.getAction())) {
                    System.out.println("(Android asks: update this app? allow (Install) | deny (Cancel))");
                } else {
                    activity.stop();
                    System.out.println("(Android opens \"Install unknown apps\" for " + android.getData().getSchemeSpecificPart() + ": allow | deny)");
                }
            }
        }
    }

    /** What Android opens for intent: its action (a share sheet's, for a chooser) and its address, or what it carries. */
    private static String opened(Intent intent) {
        boolean chooser = Intent.ACTION_CHOOSER.equals(intent.getAction());
        Intent shown = chooser ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
        String action = String.valueOf(shown.getAction()).replaceFirst("^android\\.(intent\\.action|settings)\\.", "");
        String address = shown.getDataString() != null ? shown.getDataString()
                : shown.hasExtra(Intent.EXTRA_TEXT) ? "\"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\""
                : shown.hasExtra(Settings.EXTRA_APP_PACKAGE) ? "for " + shown.getStringExtra(Settings.EXTRA_APP_PACKAGE)
                : String.valueOf(shown.getType());
        return (chooser ? "the share sheet: " : "") + action + " " + address
                + (Intent.ACTION_GET_CONTENT.equals(shown.getAction()) ? ": pick FILE" : "");
    }

    /** The user's answer on Android's screen, then back to the app; true when Android installed an update. */
    private static boolean answer(ActivityController<MainActivity> activity, Intent android, boolean allow) throws Exception {
        if (Installer.CONFIRM.equals(android.getAction())) {
            Installer.answer(allow);
            if (allow) return true;
        } else {
            // Answering the unknown-apps setting only sets the package manager shadow's
            // canRequestPackageInstalls flag; no settings screen is shown.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(allow);
            activity.start();
        }
        activity.resume();
        return false;
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    /** A tapped notification or an app link: DeepLinkActivity takes it and hands it to the running MainActivity. */
    private static void follow(ActivityController<MainActivity> activity, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        Robolectric.buildActivity(DeepLinkActivity.class, intent).setup();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            activity.newIntent(next);
        }
    }
}
