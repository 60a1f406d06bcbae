package unnamed

/** Stand-in for a snap fling's onRemainingScrollOffsetUpdate ((Float) -> Unit) under the name StepListener: the same type as FloatCallback. */
typealias StepListener = FloatCallback
