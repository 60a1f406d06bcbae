package unnamed

/**
 * Stand-in for the last frame of an animate-to-zero (hand the rest of the value to the frame
 * callback) under the name ZeroStep: the first commit's MultiCaseLambda case 26 is that frame.
 */
typealias ZeroStep = MultiCaseLambda
