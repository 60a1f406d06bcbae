package unnamed

/** The attachment download's name for its result. */
typealias DownloadedAttachment = DownloadedChatAttachment
