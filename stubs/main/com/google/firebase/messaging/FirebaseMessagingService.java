package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a plain Service that
 * receives messages and new tokens; the launcher or a test delivers them by calling
 * onMessageReceived and onNewToken.
 */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /**
     * Gives null here; Firebase's service hands back its own binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
