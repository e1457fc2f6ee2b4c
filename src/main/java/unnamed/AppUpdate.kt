package unnamed

/**
 * The latest release as the update check reads it (CoreHolder.pendingUpdate and updateState): the release, the
 * lowest build that may still skip it, and the update's own soft and force texts, which the release's texts
 * override when they are not blank.
 */
data class AppUpdate(
    val release: AppRelease,
    val minVersionCode: Int,
    val softTitle: String?,
    val softDescription: String?,
    val forceTitle: String?,
    val forceDescription: String?,
)

/**
 * A release with how many times its prompt may be shown (promptLimit; 0 shows none). The other members hand on to
 * the release info under the names CoreHolder reads.
 */
data class AppRelease(
    val info: ReleaseInfo,
    val promptLimit: Int,
) {
    val versionCode: Int get() = info.versionCode
    val versionName: String? get() = info.versionName
    val softTitle: String? get() = info.softTitle
    val softDescription: String? get() = info.softDescription
    val forceTitle: String? get() = info.forceTitle
    val forceDescription: String? get() = info.forceDescription
    val sizeBytes: Int get() = info.sizeBytes
    val notes: String? get() = info.notes
    val date: CancellationDate get() = info.date
}
