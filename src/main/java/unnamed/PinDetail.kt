package unnamed

/** The PIN publisher's name for the kept publication. */
typealias PinDetail = PinPublishInput
