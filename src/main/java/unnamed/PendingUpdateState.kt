package unnamed

/** The update screen's state before the offered release has been read. */
object PendingUpdateState : UpdateState {
    override val progress: UpdateProgress get() = UpdateProgress.Idle

    override fun withProgress(progress: UpdateProgress): UpdateState = this
}
