package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class InstallSessionValidator(
    private val context: Context,
    private val sessionState: MutableState<Int?>,
) : BinaryCallback {

    /** The form the update dialog builds as its effect: the state it is handed, and the coroutine's continuation (null). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(context: Context, sessionState: Any?, continuation: Continuation<*>?) : this(context, sessionState as MutableState<Int?>)

    /** Run as a LaunchedEffect block (scope, continuation): validate() in the suspend calling convention. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { validate() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun validate() {
        val attempt = sessionState.value ?: return
        // Keep polling while the session is alive and is still the one stored on disk.
        while (true) {
            delay(750)
            val alive = withContext(Dispatchers.IO) { checkAlive(context, attempt) }
            if (!alive) break
            val prefs = context.getSharedPreferences("belreza_install_session", Context.MODE_PRIVATE)
            val stored = if (prefs.contains("session_id")) {
                // A negative stored id counts as no session, the same as a missing key.
                prefs.getInt("session_id", -1).takeIf { it >= 0 }
            } else {
                null
            }
            // The loop ends when the stored id is gone or differs from the one being watched.
            if (stored != attempt) break
        }
        // Both exits clear the in-memory session and wipe the whole preferences file, not just
        // session_id.
        sessionState.value = null
        val prefs = context.getSharedPreferences("belreza_install_session", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()
    }
}

class StepUpdateTask(
    private val host: StepHost,
    private val start: Int,
) {

    suspend fun run(scope: UpdateScope) {
        val callback = StepCallback(scope, host, 0)
        runSteps(callback, start, 100, host.uiState.value.timing)
    }
}
