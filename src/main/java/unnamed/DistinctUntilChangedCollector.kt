/*
 * Two collector wrappers around a shared ObjectHolder. DistinctUntilChangedCollector forwards a
 * value only when it differs from the last one it forwarded, and keeps that last value in the
 * holder. ErrorRecordingCollector puts any thrown error in its holder.
 */
package unnamed

class DistinctUntilChangedCollector(
    private val upstream: ValueCollector,
    private val state: ObjectHolder,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        val previous = state.value
        // The UNSET sentinel is checked by identity first, so the first value, even null, always
        // passes.
        if (previous === ListingSets.UNSET || !Equality.equal(previous, value)) {
            state.value = value
            upstream.emit(value)
        }
    }
}

/**
 * Forwards each value and keeps any error thrown while emitting it before rethrowing it.
 */
class ErrorRecordingCollector(
    private val downstream: ValueCollector,
    private val state: ObjectHolder,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            state.value = e
            throw e
        }
    }
}
