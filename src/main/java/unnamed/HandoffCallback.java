/*
 * A one-method callback whose implementations receive the issued link as a string.
 */
package unnamed;

/** Receives the hand-off link (a web page the app opens in the browser) that the shop issued for a renewal. */
public interface HandoffCallback {
    void deliver(String url);
}
