package unnamed

import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import java.io.File
import kotlinx.coroutines.launch

/**
 * The in-app update screen: shows the offered [update] as CoreHolder.updateState describes it, downloads its
 * APK ([download], [cancel]), installs the downloaded file ([install], through [installApk]: PackageInstaller2's
 * installApk; a failed install shows the download as failed; without the install permission it asks the screen to
 * open that setting) or skips it ([skip], never a forced update). Its state is the screen's UpdateUiState.
 */
class UpdateViewModel(
    val update: AppUpdate,
    private val states: CoreHolder,
    private val downloader: UpdateDownloader,
    private val packageManager: PackageManager,
    private val installApk: suspend (File) -> Any?,
    val stateHolder: StateHolderFlow = StateHolderFlow(UpdateUiState(null, DownloadIdle, false)),
    eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {

    private var downloadJob: Job? = null

    private val current: UpdateState
        get() = stateHolder.getValue() as UpdateState

    init {
        viewModelScope.launch {
            val built = states.updateState(update) as ProductInfo
            setState { it.copy(updateType = built) }
        }
    }

    fun download() {
        if (downloadJob?.isActive == true) return
        val release = update.release
        downloadJob = viewModelScope.launch {
            downloader.download(release.url, "update-${release.newVersionName}.apk").collect { progress ->
                setState { it.copy(downloadStatus = progress) }
            }
        }
    }

    fun install() {
        if (current.downloadStatus != DownloadCompleted || current.installInProgress) return
        val file = downloader.downloadedFile ?: return
        if (!packageManager.canRequestPackageInstalls()) {
            bindEvents(this, UpdateEvent.RequestInstallPermission)
            return
        }
        setState { it.copy(installInProgress = true) }
        viewModelScope.launch {
            val result = installApk(file)
            if (result is ErrorResult) {
                setState { it.copy(downloadStatus = DownloadFailed, installInProgress = false) }
            }
        }
    }

    fun skip() {
        if (current.updateType is ForcedUpdate) return
        stopDownload()
        bindEvents(this, UpdateEvent.Skipped)
    }

    fun cancel() {
        stopDownload()
        setState { it.copy(downloadStatus = DownloadIdle) }
    }

    private fun stopDownload() {
        downloadJob?.cancel()
        downloadJob = null
        downloader.cancel()
    }

    private fun setState(transform: (UpdateState) -> UpdateState) {
        stateHolder.update(stateHolder) { transform(it as UpdateState) }
    }

    /** Hilt's assisted factory: the route hands it the update it shows. */
    interface Factory {
        fun create(update: AppUpdate): UpdateViewModel
    }
}
