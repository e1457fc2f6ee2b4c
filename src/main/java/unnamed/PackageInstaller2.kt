/*
 * Installs one APK through an installer session and reports the outcome as a result value rather
 * than an exception. installApk checks the file and the install permission, cancels earlier
 * sessions, builds session parameters and awaits the session. Errors go through a RaiseSupport
 * handle and are caught at the end as ErrorResult. reportFailure only logs a session failure at a
 * level chosen by its kind and leaves the result unchanged.
 */
package unnamed

import android.content.pm.PackageManager
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import ru.welsatia.ackpine.installer.InstallFailure

/**
 * Installs an APK file.
 */
class PackageInstaller2(
    val packageManager: PackageManager,
    val installer: InstallerSingleton,
    typeMapper: Any?,
    validator: Any?,
    val coroutineDispatchers: Dispatcher
) {
    /**
     * Logs details of an installation failure.
     */
    fun reportFailure(failure: SessionError) {
        // The cast throws ClassCastException if the cause is not an InstallFailure. Aborted and
        // Storage log verbose, Exceptional logs a warning with its exception, and the other kinds
        // log debug.
        val err = failure.cause as InstallFailure

        when (err) {
            is InstallFailure.Aborted ->
                DefaultSpecHolder.defaultSpec.logVerbose("Aborted install error: ${err.message}")

            is InstallFailure.Storage ->
                DefaultSpecHolder.defaultSpec.logVerbose(
                    "Storage install error: ${err.message}, in storage path: ${err.storagePath}"
                )

            is InstallFailure.Exceptional ->
                DefaultSpecHolder.defaultSpec.logWarning(
                    err.exception,
                    "Exceptional install error: ${err.message}"
                )

            is InstallFailure.Generic ->
                DefaultSpecHolder.defaultSpec.logDebug("Generic install error: ${err.message}")

            is InstallFailure.Invalid ->
                DefaultSpecHolder.defaultSpec.logDebug("Invalid install error: ${err.message}")

            is InstallFailure.Incompatible ->
                DefaultSpecHolder.defaultSpec.logDebug("Incompatible install error: ${err.message}")

            is InstallFailure.Blocked ->
                DefaultSpecHolder.defaultSpec.logDebug(
                    "Blocked install error: ${err.message}, by ${err.otherPackageName}"
                )

            is InstallFailure.Conflict ->
                DefaultSpecHolder.defaultSpec.logDebug(
                    "Conflict install error: ${err.message}, by ${err.otherPackageName}"
                )

            is InstallFailure.Timeout ->
                DefaultSpecHolder.defaultSpec.logDebug("Timeout install error: ${err.message}")

            else ->
                DefaultSpecHolder.defaultSpec.logDebug("NonExhaustiveWhenGuard install error: ${err.message}")
        }
    }

    suspend fun cancelOldSessions() {
        // Legacy and non-legacy installers submit different query tasks. Either way, the future
        // yields the sessions to cancel.
        val future = if (installer.isLegacy) {
            CallbackDispatcher2.submit(CacheFetchLambda(installer, 18))
        } else {
            CallbackDispatcher2.submit(MultiTypeHolder(installer, 24))
        }

        val sessions: Iterable<InstallSession> = FutureAwaiter.await(future)

        sessions.forEach { session ->
            DefaultSpecHolder.defaultSpec.logVerbose(
                "Cancelling old session with id: ${session.id}"
            )
            // Every returned session is cancelled, and an empty result cancels nothing.
            session.cancel()
        }
    }

    /**
     * Returns [SuccessResult] when the install succeeds, otherwise [ErrorResult] with the raised error.
     */
    suspend fun installApk(file: File): Any {
        // Each exit path below calls complete on this handle. raise.raise leaves through the
        // RaiseCancelled handler at the end, which turns the raised value into ErrorResult.
        val raise = RaiseSupport.open()
        try {
            // A missing file is reported before a missing install permission.
            if (!file.exists()) raise.raise(ApkNotFound(file))
            if (!packageManager.canRequestPackageInstalls()) raise.raise(InstallPermissionMissing)

            // Earlier sessions are cancelled before the new session is created.
            cancelOldSessions()

            val uri = Uri.fromFile(file)

            // The inner try turns install exceptions into raised errors, but CancellationException
            // is rethrown so coroutine cancellation is not reported as an install failure.
            val outcome = try {
                val installerType =
                    if (DeviceProperties.isMiuiOptimizationEnabled()) InstallerKind.INTENT_BASED else InstallerKind.SESSION_BASED

                DefaultSpecHolder.defaultSpec.logVerbose("Installer type: $installerType")

                val apks = UriList(uri)
                // If the list holds more than one URI, the session-based kind is used whatever the
                // device check chose.
                val sessionParams = InstallParams(
                    ApkSource(apks),
                    if (apks.uris.size > 1) InstallerKind.SESSION_BASED else installerType,
                    ru.welsatia.ackpine.session.parameters.a.d,
                    file.name,
                    SessionNotification.DEFAULT,
                    SessionConstraints.DEFAULT
                )

                val session = installer.createSession(sessionParams)

                // Suspends until the session finishes, then casts its outcome to SessionResult.
                ScopeRunner.run(AwaitSessionBlock(this, session, null)) as SessionResult
            } catch (e: CancellationException) {
                throw e
            } catch (e: FileNotFoundException) {
                // Covers a file that disappears after the exists check: it is reported as the same
                // ApkNotFound.
                DefaultSpecHolder.defaultSpec.logWarning(e, "Unexpected file not found: ${file.name}")
                raise.raise(ApkNotFound(file))
            } catch (e: Throwable) {
                DefaultSpecHolder.defaultSpec.logWarning(e, "Install exception: ${e.message}")
                // Any other failure is logged with its exception and raised with the generic
                // unknown-error text.
                raise.raise(UnexpectedInstallError(InstallTexts.unknownError))
            }

            return when (outcome) {
                // Success completes the raise handle before returning SuccessResult(Unit).
                SessionSuccess -> {
                    DefaultSpecHolder.defaultSpec.logVerbose("Successfully installed ${file.name}")
                    raise.complete()
                    SuccessResult(Unit)
                }

                is SessionError -> {
                    // The failure is logged first and then converted by TransferValidator into the
                    // raised error.
                    reportFailure(outcome)
                    raise.raise(TransferValidator.fromFailure(outcome.cause as InstallFailure))
                }
            }
        } catch (e: RaiseCancelled) {
            // A raised error ends here: the handle is completed and the raised value is extracted
            // into ErrorResult.
            raise.complete()
            return ErrorResult(RaisedValues.extract(e, raise))
        } catch (e: Throwable) {
            // For other throwables, the handle is still completed, and fatal errors are rethrown
            // by rethrowIfFatal. Everything else is rethrown unchanged.
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }
}
