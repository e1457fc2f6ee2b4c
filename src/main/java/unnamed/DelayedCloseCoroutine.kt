package unnamed

suspend fun delayedCloseCoroutine(viewModel: StreamViewModel) {
    val duration2000ms = DurationFactory.of(2, TimeUnitKind.SECONDS)
    // If cancelled during this wait, restartCollection is never reached.
    DelayHelper.waitFor(duration2000ms)
    StreamViewModel.restartCollection(viewModel)
}
