/*
 * Reports a failed sign-in attempt by sending result code 0 with no data to the controller's
 * receiver when one is set; with no receiver it does nothing.
 */
package unnamed;

/**
 * Runs on the sign-in executor when the hidden sign-in activity could not start (index 6): reports
 * the failed attempt through the controller's result receiver (result code 0, no data).
 */
public final class LabeledRunnable implements Runnable {
    public final int index;
    public final SignInController controller;

    public LabeledRunnable(int index, SignInController controller) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.receiver != null) {
            controller.receiver.send(0, null);
        }
    }
}
