package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging, with no network: the device token
 * is one this stand-in makes once per process ("standin-" and a random UUID), or the one the
 * launcher or a test set with setToken. d answers whether token fetching is disabled (never);
 * g is the executor the token is fetched on (inline, so the token task completes at once).
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static String token;

    public final Flags d = new Flags();
    public final Executor g = Runnable::run;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The token registerForPush hands to the shop from now on (launcher and tests). */
    public static synchronized void setToken(String newToken) {
        token = newToken;
    }

    /**
     * Unlike Firebase, which fetches the token from its server, the first call here makes a random
     * local one.
     */
    public static synchronized String blockingGetToken() {
        if (token == null) {
            token = "standin-" + UUID.randomUUID();
        }
        return token;
    }

    /** The flag FirebaseMessaging reads to refuse token requests (p: disabled). */
    public static final class Flags {
        public boolean p() {
            return false;
        }
    }
}
