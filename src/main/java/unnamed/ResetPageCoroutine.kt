/*
 * Waits for the scroll dependencies, then moves the navigator to the coerced page with zero
 * offset. It then clears the last known key and forces a remeasure when a remeasurement handle is
 * present.
 */
package unnamed

internal suspend fun resetPageCoroutine(navigator: Navigator, page: Int) {
    navigator.scrollDependencies.await()

    val pageOffsetFraction = 0.0
    require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
        "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
    }

    navigator.coercePage(page).also { target ->
        navigator.scrollPosition.pageIndex.set(target)
        navigator.scrollPosition.nearestRange.update(target)
        navigator.scrollPosition.pageOffset.set(0f)
    }.also { navigator.scrollPosition.lastKnownKey = null }

    navigator.remeasurementState.value?.forceRemeasure()
}
