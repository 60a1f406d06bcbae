/*
 * When g runs, it passes the context, resolve info, read-only flag, text and selection (wrapped in
 * v04) to h on the shared launcher i90.f. It then closes the session that came in as its argument,
 * always after the launch call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements s71 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object g(Object obj) {
        jy3 session = (jy3) obj;
        ProcessTextIntentLauncher launcher = i90.f;
        launcher.h(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new v04(this.selection));
        session.close();
        return e84.a;
    }
}
