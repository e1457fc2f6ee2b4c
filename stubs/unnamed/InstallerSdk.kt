// Stand-in for the package-installer SDK's sessions (a device-level installer: it lets the code run over the platform's PackageInstaller), written from its callers.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.welsatia.ackpine.installer.InstallFailure
import ru.welsatia.ackpine.session.parameters.a as Confirmation

/** Which installer the session goes through: the platform's session API, or the system's install screen. */
enum class InstallerKind { INTENT_BASED, SESSION_BASED }

/** The APK files of one install. */
class UriList(vararg uris: Uri) {
    val uris: List<Uri> = uris.toList()
}

/** The source of an install's APKs. */
class ApkSource(val apks: UriList)

/** The notification a session shows; DEFAULT is the installer's own. */
class SessionNotification private constructor() {
    companion object {
        @JvmField
        val DEFAULT = SessionNotification()
    }
}

/** The conditions a session waits for; DEFAULT waits for none. */
class SessionConstraints private constructor() {
    companion object {
        @JvmField
        val DEFAULT = SessionConstraints()
    }
}

class InstallParams(
    val source: ApkSource,
    val installerKind: InstallerKind,
    val confirmation: Confirmation,
    val name: String,
    val notification: SessionNotification,
    val constraints: SessionConstraints
)

/** A session's outcome: [SessionSuccess], or [SessionError] with the install failure as its cause. */
sealed interface SessionResult

object SessionSuccess : SessionResult

class SessionError(val cause: Exception) : SessionResult

/** One install session of [installer]; [await] runs it to its outcome. */
class InstallSession(val id: Int, private val installer: InstallerSingleton, val params: InstallParams) {
    /** The platform's callback of session [sessionId]: completes with whether the package was installed. */
    private fun awaitFinish(platform: PackageInstaller, sessionId: Int): kotlinx.coroutines.CompletableDeferred<Boolean> {
        val finished = kotlinx.coroutines.CompletableDeferred<Boolean>()
        platform.registerSessionCallback(object : PackageInstaller.SessionCallback() {
            override fun onCreated(id: Int) {}
            override fun onBadgingChanged(id: Int) {}
            override fun onActiveChanged(id: Int, active: Boolean) {}
            override fun onProgressChanged(id: Int, progress: Float) {}
            override fun onFinished(id: Int, success: Boolean) {
                if (id != sessionId) return
                platform.unregisterSessionCallback(this)
                finished.complete(success)
            }
        }, android.os.Handler(android.os.Looper.getMainLooper()))
        return finished
    }

    @Volatile
    var isCancelled = false
        private set

    fun cancel() {
        isCancelled = true
        installer.remove(this)
    }

    suspend fun await(): SessionResult = withContext(Dispatchers.IO) {
        var finished: kotlinx.coroutines.CompletableDeferred<Boolean>? = null
        if (isCancelled) return@withContext SessionError(InstallFailure.Aborted("Session was cancelled"))
        val context: Context = installer.context
        try {
            if (params.installerKind == InstallerKind.INTENT_BASED) {
                val apk = params.source.apks.uris.first()
                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(apk, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(intent)
            } else {
                val platform = context.packageManager.packageInstaller
                val sessionId = platform.createSession(
                    PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                )
                platform.openSession(sessionId).use { session ->
                    params.source.apks.uris.forEachIndexed { index, uri ->
                        val input = if (uri.scheme == "file") File(uri.path!!).inputStream()
                        else context.contentResolver.openInputStream(uri)!!
                        input.use { source ->
                            session.openWrite("${params.name}_$index", 0, -1).use { out -> source.copyTo(out); session.fsync(out) }
                        }
                    }
                    // The outcome is the one the platform's session callback reports once the installer is done.
                    finished = awaitFinish(platform, sessionId)
                    val status = android.app.PendingIntent.getBroadcast(
                        context, sessionId, Intent("${context.packageName}.INSTALL_STATUS"),
                        android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_MUTABLE
                    )
                    session.commit(status.intentSender)
                }
            }
            val succeeded = finished?.await() ?: true
            installer.remove(this@InstallSession)
            if (succeeded) SessionSuccess else SessionError(InstallFailure.Generic("The installer did not install the package"))
        } catch (e: java.io.FileNotFoundException) {
            throw e
        } catch (e: Exception) {
            installer.remove(this@InstallSession)
            SessionError(InstallFailure.Exceptional(e))
        }
    }
}
