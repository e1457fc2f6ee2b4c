package unnamed

/**
 * What the update screen shows: the offered release, as CoreHolder.updateState builds it from the update (a soft
 * update may be skipped, a forced one must be installed), and where its download stands; [PendingUpdateState]
 * until that is built.
 */
sealed interface UpdateState {
    val progress: UpdateProgress

    fun withProgress(progress: UpdateProgress): UpdateState
}
