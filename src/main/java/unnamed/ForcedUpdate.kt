package unnamed

/**
 * An update this build is too old to skip, as CoreHolder.updateState builds it: its title and text, the app's name,
 * the version, size in MB, notes and release date (ScreenActionTask refuses to skip it, the back action closes the app).
 */
data class ForcedUpdate(
    val titleText: ErrorMessage,
    val descriptionText: ErrorMessage,
    val appName: ErrorMessage,
    val versionText: ErrorMessage,
    val sizeMb: Double,
    val releaseNotes: String?,
    val date: String,
) : ProductInfo by UpdateProductInfo(titleText, descriptionText, appName, versionText, releaseNotes)

/** CoreHolder's and the update screen's name for it. */
typealias ForceUpdateState = ForcedUpdate

/**
 * An offered update read as ProductInfo: its title, text, the app's name (the icon slot, which the "about" row shows
 * before the version), its version and notes. An update has no store page: its url is empty, its rating none (0) and
 * its id its version.
 */
internal class UpdateProductInfo(
    private val title: ErrorMessage,
    private val description: ErrorMessage,
    private val appName: ErrorMessage,
    private val versionText: ErrorMessage,
    private val notes: String?,
) : ProductInfo {
    override fun getUrl(): String = ""

    override fun getRating(): Double = 0.0

    override fun getId(): String = getVersion()

    override fun getTitle(): ErrorMessage = title

    override fun getDescription(): ErrorMessage = description

    override fun getIcon(): ErrorMessage = appName

    override fun getVersionName(): ErrorMessage = versionText

    override fun getNotes(): String = notes ?: ""

    override fun getVersion(): String = versionText.text
}
