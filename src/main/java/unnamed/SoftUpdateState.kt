package unnamed

/** An update this build may skip: its title and text, the download's progress, the version, size in MB, notes and release date. */
data class SoftUpdateState(
    val title: ErrorMessage,
    val description: ErrorMessage,
    override val progress: UpdateProgress,
    val version: ErrorMessage,
    val sizeMb: Double,
    val notes: String?,
    val date: String,
) : UpdateState {
    override fun withProgress(progress: UpdateProgress): UpdateState = copy(progress = progress)
}
