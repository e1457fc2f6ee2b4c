package unnamed

/**
 * BaseSyncStore's screen state: the entry's [id], the [ids] loaded for it, whether the loading indicator shows and
 * the submitted [text] (handed to the sync with the id).
 */
data class SyncUiState(
    val id: String? = null,
    val ids: List<String> = emptyList(),
    val showLoading: Boolean = false,
    val text: String? = null,
)
