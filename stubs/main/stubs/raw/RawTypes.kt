/*
 * Kotlin's generic and library-internal coroutine types under the raw names that some first-commit
 * Kotlin files use (they are written in Java's shape: raw Function2, Continuation, ContinuationImpl,
 * CoroutineSingletons ...). Such a file imports the names it needs from here; each is the real type
 * with Any? arguments, or for a library-internal class, the nearest public one.
 */
package stubs.raw

typealias Function1 = kotlin.Function1<Any?, Any?>
typealias Function2 = kotlin.Function2<Any?, Any?, Any?>
typealias Continuation = kotlin.coroutines.Continuation<Any?>
/** kotlin's ContinuationImpl is internal; every one is a Continuation. */
typealias ContinuationImpl = kotlin.coroutines.Continuation<Any?>
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ChannelIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** kotlin's CoroutineSingletons (internal): its COROUTINE_SUSPENDED marker. */
object CoroutineSingletons {
    // Only the suspended marker, and it is the library's own object, so identity checks still
    // match; UNDECIDED and RESUMED are absent.
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
