/*
 * Builds an IndexedEntry by letting each registered handler act on a shared HandlerScope, then
 * packaging the resulting value. The mutex, flag and holder are created fresh on each call and
 * passed into that scope. The holder starts with the source's current value. Handlers run in list
 * order before the flag is set.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultCollectorCoroutine(
    private val `$this_rememberPagerState`: PollSource,
    private val `$initialPage`: CoroutineLauncher,
) : suspend () -> IndexedEntry {

    override suspend fun invoke(): IndexedEntry {
        val `errorbox$iv` = Mutex()
        val `isActive$iv` = SelectionFlags()
        val dealId = ObjectHolder()
        dealId.value = `$this_rememberPagerState`.read(true).value
        val handlerScope = HandlerScope(`errorbox$iv`, `isActive$iv`, dealId, `$this_rememberPagerState`)
        val handlers = `$initialPage`.handlers
        if (handlers != null) {
            for (handler in handlers) {
                handler(handlerScope)
            }
        }
        // Clearing the handlers after the loop means a later call runs none of them.
        `$initialPage`.handlers = null
        // The flag is set under the same mutex handed to the scope, so it changes only while no
        // other holder of that lock is inside it.
        `errorbox$iv`.withLock {
            `isActive$iv`.value = true
        }
        val value = dealId.value
        // A null value hashes to 0.
        val hash = value?.hashCode() ?: 0
        val version = `$this_rememberPagerState`.versionCounter().current()
        return IndexedEntry(hash, version, value)
    }
}
