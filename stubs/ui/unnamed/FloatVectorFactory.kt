package unnamed

/** AnimationVector1D(value) where a Kotlin file makes it under the name FloatVector (the abstract base of the vector names). */
@Suppress("FunctionName")
fun FloatVector(value: Float): FloatVector = AnimationVector1D(value)
