package unnamed

suspend fun BufferThresholdJob(viewModel: PagedListViewModel, position: Int) {
    // With 4 items the threshold is 4 * 15 - 5 = 55, so only position 56 or higher loads more.
    val threshold = (viewModel.pager.state().items as Collection<*>).size * 15 - 5
    if (position > threshold) {
        // Position passed the threshold: load the next part
        viewModel.pager.loadMore()
    }
}
