/*
 * Builds an anonymous ResultCallback whose invoke ignores its argument and always returns the
 * captured request.
 */
package unnamed

import com.belreza.app.core.network.FlashRequestDto

/**
 * The event StateRefreshJob's kinds 0 and 1 emit under the name ResultCallback (in the Java files
 * that name is a Function1, so the event is made here): a callback that gives the request.
 */
fun ResultCallback(request: FlashRequestDto): ResultCallback = object : ResultCallback {
    override fun invoke(p1: Any?): Any? = request
}
