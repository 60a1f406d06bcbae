/*
 * Runs one of three kinds of work against the shared InteractionState, chosen by kind. Kind 0 goes
 * through SuspendUtils.runScoped, and kind 1 goes through SuspendUtils.runOn on the scope.
 */
package unnamed

class DealsSyncJob(private val scope: ApplicationScope, private val state: InteractionState, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> SuspendUtils.runScoped(ScopedStateBlock(scope, state, null, 3))
            1 -> SuspendUtils.runOn(scope, StateGestureBlock(state, null, 1))
            else -> {
                // Every other kind value builds start, end, cancel and change handlers over the
                // same state object, then hands them to one GestureLoop run on the scope.
                val onStart = StateListener(state, 0)
                val onEnd = StateNotifier(state, 0)
                val onCancel = StateNotifier(state, 1)
                val onChange = StateUpdate(2, state)
                @Suppress("UNUSED_VARIABLE")
                val touchSlop = TouchDefaults.slop
                val startAdapter = NotifierAdapter(3, onStart)
                val endAdapter = NotifierAdapter(10, onEnd)
                val condition = FixedLambda(17)
                SuspendUtils.runOn(scope, GestureLoop(condition, startAdapter, onChange, onCancel, endAdapter, null))
            }
        }
    }
}
