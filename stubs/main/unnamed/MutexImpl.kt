package unnamed

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx's MutexImpl (unlocked) under the name MutexImpl: the served Mutex(). */
@Suppress("FunctionName")
fun MutexImpl(): Mutex = Mutex()
