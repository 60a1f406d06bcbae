package unnamed

import android.content.Context

/** Whether the PackageInstaller session is still there (created or committed, not yet finished or abandoned). */
fun checkAlive(context: Context, sessionId: Int): Boolean =
    context.packageManager.packageInstaller.getSessionInfo(sessionId) != null
