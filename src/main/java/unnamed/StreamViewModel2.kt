package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch

class StreamViewModel2(
    private val state: StateHolderFlow,
    private val eventsHolder: EventFlowHolder,
    private val repository: StreamRepository,
    private val settings: CoreHolder,
    private val session: RippleRegistry,
    private val onError: RequestHandler,
    private val onSuccess: RequestHandler,
    private val channelFactory: RetryingExecutor,
    private val onUpdate: RequestHandler,
    errorHandler: ErrorHandler2,
) : ViewModel(),
    ActionTarget,
    EventFlowHolder by eventsHolder {

    private var job: Job? = null

    init {
        // Stream start runs in its own coroutine and is not awaited before collection begins.
        viewModelScope.launch {
            repository.startStream()
        }
        job?.cancel()
        // Null values are dropped. Failures resubscribe while shouldRetry allows it, and
        // collection stops when viewModelScope is cleared.
        job = errorHandler.preferences.storage.dataStore.data
            .filterNotNull()
            .retryWhen { cause, attempt -> errorHandler.shouldRetry(cause, attempt) }
            .onEach { }
            .onEach { update -> repository.process(update) }
            .launchIn(viewModelScope)
        // The install the download's completion started (DownloadCompletedHandler), as the screen's own install shows
        // it: in progress while the session runs, a failure sent to the screen.
        val store = errorHandler.preferences as UpdateDownloadStore
        store.installInProgress
            .onEach { installing -> updateWith(this) { (it as UpdateUiState).copy(installInProgress = installing) } }
            .launchIn(viewModelScope)
        store.installResults
            .onEach { result -> if (result is ErrorResult) sendEvent(this, FailureWrapper.from(result.error)) }
            .launchIn(viewModelScope)
    }

    override fun updateWith(target: ActionTarget, reducer: (Any?) -> Any?) {
        state.updateWith(target = target, reducer = reducer)
    }

    override fun getValue(): StreamState = state.getValue() as StreamState

    /** The update screen's state as its actions read it (ScreenActionTask 2-5: download status, install, update type). */
    override fun currentState(): StreamState = getValue()

    override fun stateFlow(): StateFlow<*> = state.mutableState.asStateFlow()

    /**
     * The stream's start, on the route's update (the init's `repository.startStream()`): its release read as the
     * screen's update type (RouteStateTransformer 9): its title and text (the update strings where the release has
     * none), the app's name, the version, size in MB, notes and the release date. The update carries no lowest build
     * that may skip it, so it is offered as one that may be skipped.
     */
    private fun StreamRepository.startStream() {
        val release = (this as UpdateDownload).release
        val type = SoftUpdateState(
            release.title?.takeUnless { it.isBlank() }?.let { ErrorMessage(it) }
                ?: TextResource(com.metagold.tradingroom.R.string.update_soft_title, null),
            release.description?.takeUnless { it.isBlank() }?.let { ErrorMessage(it) }
                ?: TextResource(com.metagold.tradingroom.R.string.update_soft_description, null),
            settings.primary as ErrorMessage,
            ErrorMessage(release.newVersionName),
            release.newVersionSizeBytes / 1024.0 / 1024.0,
            release.releaseNotes,
            TextFormatter(3).format(release.createdAt, TextFormatter.DEFAULT_PATTERN),
        )
        updateWith(this@StreamViewModel2) { RouteStateTransformer(type, 9).invoke(it) }
    }

    /** Each status of the download that the update store gives (the init's `repository.process(update)`): the screen's (RouteStateTransformer 10). */
    @Suppress("UnusedReceiverParameter")
    private fun StreamRepository.process(update: Any) {
        updateWith(this@StreamViewModel2) { RouteStateTransformer(update, 10).invoke(it) }
    }

    /** The holder the update route reads, and the route's four actions (ScreenActionTask 2-5). */
    val stateHolder: StateHolderFlow get() = state
    fun download() { ScreenActionTask(0, this, StreamViewModel2::class.java, "download", "download()V", 0, 2).invoke() }
    fun install() { ScreenActionTask(0, this, StreamViewModel2::class.java, "install", "install()V", 0, 3).invoke() }
    fun skip() { ScreenActionTask(0, this, StreamViewModel2::class.java, "skip", "skip()V", 0, 4).invoke() }
    fun cancel() { ScreenActionTask(0, this, StreamViewModel2::class.java, "cancel", "cancel()V", 0, 5).invoke() }

    /** The update repository the actions use (a guess: the one the graph's handlers are built over). */
    @JvmField val updateManager: TradingRepository = onError.service

    /** The download (RefreshCoroutine3): starting, then enqueued; a refusal marks it failed and is sent to the screen. */
    suspend fun startDownload() {
        updateWith(this) { (it as UpdateUiState).copy(downloadStatus = DownloadStarting) }
        val result = updateManager.enqueueUpdateDownload(repository as UpdateDownload)
        if (result is ErrorResult) {
            updateWith(this) { (it as UpdateUiState).copy(downloadStatus = DownloadFailed) }
            sendEvent(this, FailureWrapper.from(result.error))
        }
    }

    /**
     * The skip's use case (ResultDispatchLambda): a guess, the graph's executor, the one collaborator whose execute
     * answers an Either, as the skip's result is read.
     */
    val useCase: RetryingExecutor get() = channelFactory

    /** What the skip asks the executor for: the skipped release, by its version code. */
    val params: Request get() = Request((repository as UpdateDownload).release.newVersionCode)

    /** The install (ResultDispatcher2): the repository checks the file's hash and installs it; a failure is sent. */
    suspend fun installUpdate() {
        val result = updateManager.verifyAndInstallUpdate(repository as UpdateDownload)
        if (result is ErrorResult) sendEvent(this, FailureWrapper.from(result.error))
    }
}
