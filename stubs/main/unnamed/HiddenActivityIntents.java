package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

/** Stand-in for the credentials library's generateHiddenActivityIntent: the receiver and request type ride on the intent. */
public final class HiddenActivityIntents {
    private HiddenActivityIntents() {
    }

    public static void prepare(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
