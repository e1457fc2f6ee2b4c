package unnamed

import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import kotlinx.coroutines.Job
import java.io.File
import kotlinx.coroutines.launch

/**
 * The in-app update screen: shows the offered [update] as CoreHolder.updateState describes it, downloads its
 * APK ([download], [cancel]), installs the downloaded file ([install], through [installApk]: PackageInstaller2's
 * installApk, whose ErrorResult is shown; without the install permission it asks the screen to open that setting)
 * or skips it ([skip]).
 */
class UpdateViewModel(
    val update: AppUpdate,
    private val states: CoreHolder,
    private val downloader: UpdateDownloader,
    private val packageManager: PackageManager,
    private val installApk: suspend (File) -> Any?,
    val stateHolder: StateHolderFlow = StateHolderFlow(PendingUpdateState),
    eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {

    private var downloadJob: Job? = null

    private val current: UpdateState
        get() = stateHolder.getValue() as UpdateState

    init {
        viewModelScope.launch {
            val built = states.updateState(update) as UpdateState
            setState { built.withProgress(it.progress) }
        }
    }

    fun download() {
        if (downloadJob?.isActive == true) return
        val release = update.release
        downloadJob = viewModelScope.launch {
            downloader.download(release.url, "update-${release.newVersionName}.apk").collect { progress ->
                setState { it.withProgress(progress) }
            }
        }
    }

    fun install() {
        val downloaded = current.progress as? UpdateProgress.Downloaded ?: return
        if (!packageManager.canRequestPackageInstalls()) {
            bindEvents(this, UpdateEvent.RequestInstallPermission)
            return
        }
        setState { it.withProgress(UpdateProgress.Installing) }
        viewModelScope.launch {
            val result = installApk(downloaded.file)
            if (result is ErrorResult) {
                val message = result.error as? ErrorMessage ?: TextResource(R.string.update_error_generic, null)
                setState { it.withProgress(UpdateProgress.Failed(message)) }
            }
        }
    }

    fun skip() {
        stopDownload()
        bindEvents(this, UpdateEvent.Skipped)
    }

    fun cancel() {
        stopDownload()
        setState { it.withProgress(UpdateProgress.Idle) }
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
