package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Stand-in for the credentials library's HiddenActivity, which runs a Play services sign-in
 * intent. There is no Play services sign-in here: it answers the request's receiver with
 * "cancelled" (result code 0) and finishes.
 */
public final class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER", ResultReceiver.class);
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putBoolean("FAILURE_RESPONSE", true);
            result.putString("EXCEPTION_TYPE", "GET_CANCELED_TAG");
            // This always answers cancelled, whereas the library's HiddenActivity first launches
            // the sign-in it is given.
            receiver.send(0, result);
        }
        finish();
    }
}
