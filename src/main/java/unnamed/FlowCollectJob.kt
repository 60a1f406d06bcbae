/*
 * Three suspend blocks each send a LoadingState to a StateSink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLoading(val state: LoadingState, val sink: StateSink) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the other two blocks, this one wraps the state in LoadingStateWrapper before
        // sending.
        sink.send(LoadingStateWrapper(state))
    }
}

class FlowCollectDirect(val sink: StateSink, val state: LoadingState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.send(state)
    }
}

class flowCollectSource(val sink: StateSink, val state: LoadingState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.send(state)
    }
}
