package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/** Stand-in for kotlinx's CoroutineContext.isActive under the name isDarkTheme (an async font load caches its result only while still active). */
fun CoroutineContext.isDarkTheme(): Boolean = isActive
