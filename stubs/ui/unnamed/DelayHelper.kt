package unnamed

/** Stand-in for foundation's scrollBy on a scroll node's logic under the name DelayHelper (a suspend call, so written in Kotlin). */
object DelayHelper {
    suspend fun scrollBy(driver: ScrollLogicDriver, delta: Long): Any? {
        driver.scroll(MutationPriority.Default, DelayedInput(delta, null))
        return Unit
    }
}
