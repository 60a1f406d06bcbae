package unnamed;

import android.content.Context;

/**
 * Stand-in for profileinstaller's delayed profile write under its shrunk name l03 (see
 * androidx.profileinstaller.ProfileInstallerInitializer): no ART profile is written here.
 */
public final class l03 implements Runnable {
    public final Context context;

    public l03(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
