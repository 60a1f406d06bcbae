/*
 * One suspending body serves two callers by index, and only index 22 does any work. The token
 * constructor keeps the app and the new token, while the prefetch constructor keeps neither.
 */
package unnamed

import com.belreza.app.BelrezaApplication

/**
 * Two launched bodies: index 22 sends a new push token of the messaging service to the shop (with
 * the token it replaces, as the view model's registerPush does); index 8 is a lazy list's prefetch
 * effect, which has nothing to prefetch in the node tree and ends at once.
 */
class SuspendActionRunner private constructor(
    private val index: Int,
    private val app: BelrezaApplication?,
    private val token: String?,
) : suspend (Any?) -> Unit {

    constructor(app: BelrezaApplication, token: String, @Suppress("UNUSED_PARAMETER") completion: Any?, index: Int) :
        this(index, app, token)

    constructor(
        @Suppress("UNUSED_PARAMETER") prefetchState: Any?,
        @Suppress("UNUSED_PARAMETER") itemContentFactory: Any?,
        @Suppress("UNUSED_PARAMETER") subcomposeState: Any?,
        @Suppress("UNUSED_PARAMETER") scheduler: Any?,
        index: Int,
    ) : this(index, null, null)

    override suspend fun invoke(scope: Any?) {
        // Every index but 22 ends here, so the null app and token of the prefetch constructor are
        // never read.
        if (index != 22) return
        val repository = app!!.container.dataRepository
        val tokenStore = repository.tokenStore
        // The stored token is read while the store's lock is held.
        val previous = synchronized(tokenStore.lock) { tokenStore.read("push_token") }
        // The previous token goes along only if it differs from the new one. A stored "a" with a
        // new "a" sends null, while a stored "b" sends "b". runCatching swallows any failure, so a
        // failed registration ends silently.
        runCatching { repository.registerPushToken(token!!, previous?.takeIf { it != token }, false) }
    }
}
