package unnamed

/** Stand-in for foundation's animateScrollToItem on a list or pager state (DealListener): the item shows at once. */
suspend fun scrollToIndex(state: DealListener, index: Int) {
    state.scrollToPage(index)
}
