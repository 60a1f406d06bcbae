/*
 * Sets up process-wide state at startup. The default Locale is matched to the system's first
 * locale when the app is created and again on every configuration change. After that, the
 * AppContainer is built, notification channels are created, and Crashlytics is activated when
 * Firebase initializes. newImageLoader is separate and builds a new loader on each call.
 */
package com.belreza.app;

import android.app.Application;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.AppContainer;
import unnamed.AppHelpers;
import unnamed.BuiltImageLoader;
import unnamed.CollectionUtils;
import unnamed.ComponentRegistry;
import unnamed.CrashlyticsComponent;
import unnamed.FirebaseAppHandle;
import unnamed.ImageDecoderFactory;
import unnamed.ImageLoaderBuilder;

public final class BelrezaApplication extends Application {

    public AppContainer container;

    public final BuiltImageLoader newImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        ArrayList firstGroup = new ArrayList<>();
        ArrayList secondGroup = new ArrayList<>();
        ArrayList thirdGroup = new ArrayList<>();
        ArrayList fourthGroup = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        decoders.add(new ImageDecoderFactory());
        // The registry gets four empty component groups and a decoder list holding one
        // ImageDecoderFactory.
        builder.components = new ComponentRegistry(CollectionUtils.toList(firstGroup), CollectionUtils.toList(secondGroup),
                CollectionUtils.toList(thirdGroup), CollectionUtils.toList(fourthGroup), CollectionUtils.toList(decoders));
        return builder.build();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        // Only the first locale is used; when it is null, the previous default stays in place.
        Locale locale = newConfig.getLocales().get(0);
        if (locale != null) {
            Locale.setDefault(locale);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Configuration configuration = getResources().getConfiguration();
        configuration.getClass();
        Locale locale = configuration.getLocales().get(0);
        if (locale != null) {
            Locale.setDefault(locale);
        }
        container = new AppContainer(this);
        AppHelpers.createNotificationChannels(this);
        // A null result from initializeApp skips crash reporting entirely.
        if (FirebaseAppHandle.initializeApp(this) != null) {
            try {
                CrashlyticsComponent crashlytics = (CrashlyticsComponent) FirebaseAppHandle.getInstance().get(CrashlyticsComponent.class);
                if (crashlytics == null) {
                    // Thrown so that a missing component ends in the catch below like any other
                    // failure.
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashlytics.activate();
            } catch (Throwable ignored) {
                // Crash reporting is optional; startup continues without it.
            }
        }
    }
}
