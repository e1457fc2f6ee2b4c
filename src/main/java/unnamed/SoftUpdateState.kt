package unnamed

/**
 * An update this build may skip, as CoreHolder.updateState builds it: its title and text, the app's name, the
 * version, size in MB, notes and release date. It is the update screen's [UpdateUiState.updateType] and the
 * "what's new" block's ProductInfo (notes and version).
 */
data class SoftUpdateState(
    val titleText: ErrorMessage,
    val descriptionText: ErrorMessage,
    val appName: ErrorMessage,
    val versionText: ErrorMessage,
    val sizeMb: Double,
    val releaseNotes: String?,
    val date: String,
) : ProductInfo by UpdateProductInfo(titleText, descriptionText, appName, versionText, releaseNotes)
