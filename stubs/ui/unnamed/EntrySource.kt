package unnamed

/** Stand-in for the state a pointer tracker keeps under the name EntrySource: the tracked pointer and its last position. */
interface EntrySource {
    var lastId: EntryId
    var cursor: Long
}
