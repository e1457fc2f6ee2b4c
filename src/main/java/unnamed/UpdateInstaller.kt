package unnamed

import java.io.File

/**
 * The update repository's installer (TradingRepository's update form): it installs a verified update file through
 * the package installer ([packageSource], whose package manager ScreenActionTask 3 asks about install permission).
 */
open class UpdateInstaller(@JvmField val packageSource: PackageInstaller2) {
    /** Installs [file]: SuccessResult once the session succeeded, otherwise ErrorResult with the install error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun install(file: File): ApiResult<Unit> = packageSource.installApk(file) as ApiResult<Unit>
}
