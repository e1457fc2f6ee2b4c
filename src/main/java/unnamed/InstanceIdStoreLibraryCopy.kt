package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import com.google.android.gms.tasks.Task
import java.io.File
import java.io.IOException
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

// The library members that the minifier merged into InstanceIdStore and that no app code calls: Firebase
// Messaging's app-id preference store (the Context constructor, kind 1), CameraX's video-encoder configuration
// callback (onSuccess/onFailure), kotlinx-coroutines-play-services' and Play services' task await (onComplete:
// kind 3 resumes a continuation, else a latch counts down), the kind-5 shared-state constructor and datatransport's
// client-info token (getToken). No app code hands an InstanceIdStore to a Task, a future or a token reader; the app
// builds the (handler, 6) form and calls resolveToken/buildKey. Moved here verbatim and left out of the build like
// the other library copies (README); the served play-services-tasks jar and the CameraX/Firebase stand-ins hold the originals.

/**
 * kind decides what delegate holds: 1 SharedPreferences, 3 a continuation, 5 a handler.
 */
class InstanceIdStoreLibraryCopy : TaskCompleteListener, FutureCallback<Any?>, TokenProvider {
    val delegate: Any
    val kind: Int

    constructor(context: Context) {
        this.kind = 1
        // Mode 0 is MODE_PRIVATE.
        this.delegate = context.getSharedPreferences("com.google.android.gms.appid", 0)

        val noBackupPreferences = context.noBackupFilesDir
        // The no-backup directory is excluded from backup, so a missing marker with non-empty
        // preferences means they came from a restore.
        val noBackupFile = File(noBackupPreferences, "com.google.android.gms.appid-no-backup")
        if (!noBackupFile.exists()) {
            try {
                // On the first creation of the marker file, stale preferences are cleared
                if (noBackupFile.createNewFile()) {
                    val isEmpty: Boolean = synchronized(this) {
                        (delegate as SharedPreferences).all.isEmpty()
                    }
                    if (!isEmpty) {
                        synchronized(this) {
                            val delegate = delegate as SharedPreferences
                            // commit writes synchronously, so the clear is done before the
                            // constructor returns.
                            delegate.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // If the marker cannot be created, the preferences are left as they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.message
                }
            }
        }
    }

    override fun onSuccess(result: Any?) {
        val config = result as EncoderConfig
    }

    constructor(marker: EmptyMarker2, handler: SharedStateHandler) {
        this.kind = 5
        this.delegate = handler
    }

    override fun onFailure(t: Throwable) {
        // A failed configuration releases the encoder session held in delegate.
        Logger.w("VideoEncoderSession", "VideoEncoder configuration failed.", t)
        (delegate as EncoderSession).release()
    }

    /**
     * Kind 3 resumes the continuation with a success or a TaskFailedException; any other kind
     * counts down a latch.
     */
    override fun onComplete(task: Task<*>) {
        if (this.kind == 3) {
            if (task.isSuccessful) {
                val result = task.result
                (delegate as CancellableContinuation<Any?>).resumeWith(Result.success(result))
                return
            }
            val exception = TaskFailedException()
            (delegate as CancellableContinuation<Any?>).resumeWith(Result.failure(exception))
            return
        }
        (delegate as CountDownLatch).countDown()
    }

    override fun getToken(): TokenResult {
        val builder = EventBuilder()
        builder.type = if (Mode.isThick()) {
            ServerSymbol.TYPE_THICK
        } else {
            ServerSymbol.TYPE_THIN
        }
        val configBuilder = ClientConfigBuilder(0)
        // delegate must be a ClientConfig here, or the cast throws.
        configBuilder.config = delegate as ClientConfig
        builder.clientInfo = ClientInfo(configBuilder)
        return TokenResult(builder, 0)
    }

}
