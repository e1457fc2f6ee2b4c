package unnamed

/**
 * Updates the state, then collects the flow observed for [DetailsViewModel.detailsId].
 */
internal suspend fun DetailsViewModel.collectState() {
    updateState(this, DetailsStateUpdate(11))
    // collect suspends until the observed flow completes, so this call lasts that long.
    detailsRepository.observe(detailsId).collect(DetailsCollector(this, 0))
}
