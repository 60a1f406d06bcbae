/*
 * observe writes each flow value to current; observeAndWait delegates to FlowOps.awaitValue.
 */
package unnamed

internal suspend fun ObserverHolder.observe() {
    source.flow().collect { value -> current.set(value) }
}

internal suspend fun ObserverHolder.observeAndWait(): Any? =
    FlowOps.awaitValue(source.flow())
