package com.belreza.app.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.belreza.app.MainActivity;

import stubs.launcher.Screen;
import stubs.server.ShopServer;

/**
 * A job as the start runs it: a fresh server stand-in from the seed for each test class, the app's
 * base-URL setting pointed at it, then MainActivity built as a device would, driven by what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    private static ShopServer server;
    protected ActivityController<MainActivity> activity;

    @BeforeClass
    public static void startShop() {
        server = ShopServer.start();
        System.setProperty("belreza.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopShop() {
        server.stop();
    }

    /** The app's start; the seed's newer release brings the update dialog, which is put off. */
    protected void start() {
        Screen.online();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        if (Screen.find("Later") != null) {
            tap("Later");
        }
    }

    protected void signIn(String email, String password) {
        tap("Filled.Person");
        type("Email", email);
        type("Password", password);
        tap("Sign in");
    }

    protected static void tap(String text) {
        assertTrue("nothing to tap shows \"" + text + "\":\n" + Screen.print(), Screen.tap(text));
        Screen.settle();
    }

    protected static void type(String label, String text) {
        assertTrue("no field \"" + label + "\":\n" + Screen.print(), Screen.type(label, text));
        Screen.settle();
    }

    protected static void assertShows(String text) {
        assertTrue("the screen doesn't show \"" + text + "\":\n" + Screen.print(), Screen.find(text) != null);
    }
}
