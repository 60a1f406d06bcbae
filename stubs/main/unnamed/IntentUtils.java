package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

/** Stand-in for the credentials library's generateHiddenActivityIntent under the name IntentUtils (HiddenActivityIntents does it). */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void attach(ResultReceiver receiver, Intent intent, String type) {
        HiddenActivityIntents.prepare(receiver, intent, type);
    }
}
