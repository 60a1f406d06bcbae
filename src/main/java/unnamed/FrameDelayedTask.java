/*
 * Frame callback with two modes. Variant 0 schedules an l03 task for the stored Context on the
 * main looper after a randomized delay. Variant 1 runs the stored Runnable directly inside the
 * frame.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameDelayedTask implements Choreographer.FrameCallback {

    public final int variant;

    public final Object target;

    public FrameDelayedTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.variant = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                Handler handlerCreateAsync = Handler.createAsync(Looper.getMainLooper());
                Random random = new Random();
                // Math.max(1000, 1) is 1000, so delay is 0 to 999 and the task runs 5000 to 5999
                // ms after the frame.
                int delay = random.nextInt(Math.max(1000, 1));
                handlerCreateAsync.postDelayed(new l03(context, 0), delay + 5000);
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }

    public FrameDelayedTask(Runnable runnable) {
        this.variant = 1;
        this.target = runnable;
    }
}
