package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Animatable.animateTo(target, spec) on the sheet's animated offset (ChatAction; the first
 * commit's FloatFlow is the Animatable behind it), handed on to FloatFlow's animateTo (its default
 * spec when none is given).
 */
suspend fun ChatAction.animateTo(target: TargetValue, spec: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        FloatFlow.`animateTo$default`(this as FloatFlow, target.value, spec as AnimationSpec?, continuation, if (spec == null) 2 else 0)
    }
