/*
 * Resolves one of two data-store file paths for a Context through ClickableKt.dataStoreFile,
 * chosen by kind. The file is passed to Counter.check before it is returned.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SessionStoreFile implements ComposeLambda
{
    public final int kind;
    public final Context context;

    public SessionStoreFile(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object createFile() {
        final int kind = this.kind;
        final Context context = this.context;
        // Kind 0 gives the session-configs file; every other kind gives the session-data file.
        switch (kind) {
            default: {
                final File q = ClickableKt.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                Counter.check(q);
                return q;
            }
            case 0: {
                final File q2 = ClickableKt.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                Counter.check(q2);
                return q2;
            }
        }
    }
}
