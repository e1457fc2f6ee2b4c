package unnamed

import com.metagold.tradingroom.R
import java.io.File

/** The update's APK file is not there (PackageInstaller2.installApk). */
data class ApkNotFound(val file: File) : TypedHolder2 {
    // a guess: the screen shows the generic update error for it (the strings hold none of its own).
    override fun getMessage(): ErrorMessage = InstallTexts.unknownError
}

/** The app may not request package installs (PackageManager.canRequestPackageInstalls is false). */
object InstallPermissionMissing : TypedHolder2 {
    // a guess: the generic update error, as for ApkNotFound.
    override fun getMessage(): ErrorMessage = InstallTexts.unknownError
}

/** An install that failed with an unexpected exception; [text] is shown. */
data class UnexpectedInstallError(val text: TextResource) : TypedHolder2 {
    override fun getMessage(): ErrorMessage = text
}

object InstallTexts {
    // a guess: the strings hold no text of its own for an unknown install error, so the generic update error is shown.
    @JvmField
    val unknownError: TextResource = TextResources.of(R.string.update_error_generic)
}
