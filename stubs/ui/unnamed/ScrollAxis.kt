package unnamed

/** Stand-in for foundation's Orientation under the name ScrollAxis. */
typealias ScrollAxis = Orientation
