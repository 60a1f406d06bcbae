package unnamed

/** Stand-in for kotlinx's delay under the name DelayUtils (a suspend call, so written in Kotlin). */
object DelayUtils {
    suspend fun delay(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }
}
