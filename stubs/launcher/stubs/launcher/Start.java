package stubs.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import stubs.server.ShopServer;

/**
 * The start (the host's part, what a device and its launcher do): starts the shop's server
 * stand-in on this machine, points the app's base-URL setting at it, then runs the app under
 * Robolectric (Session) and drives it from standard input.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        ShopServer server = ShopServer.start();
        System.setProperty("belreza.baseUrl", server.baseUrl());
        Result result = new JUnitCore().run(Session.class);
        server.stop();
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
