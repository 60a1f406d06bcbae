package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/** Stand-in for the runnable FirebaseMessaging.getToken() runs on its executor: fetches the token into the task source. */
public final class TaskRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskSource source;

    public TaskRunnable(int kind, FirebaseMessaging messaging, TaskSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
