package unnamed

/** Stand-in for Compose's AnimationVector1D under the name FloatVectorKind. */
typealias FloatVectorKind = AnimationVector1D
