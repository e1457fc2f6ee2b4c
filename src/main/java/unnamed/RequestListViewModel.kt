/*
 * View model whose state lives in repository, with events and effects forwarded to hostDelegate.
 * Construction dispatches two initial reducers, launches RefreshLatestJob with CACHE_FIRST, and
 * observes two state selectors with their jobs. The click handlers then either dispatch
 * LoadingAction kinds or launch coroutines. The companion's two functions are hand-driven suspend
 * functions: each reuses or creates a continuation frame, uses its label as the resume point, and
 * turns the suspended call's result into effects and a return value.
 */
package unnamed

import android.content.ClipboardManager
import android.os.Build
import com.metagold.tradingroom.R
import zendesk.support.requestlist.RequestListConfiguration
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

class RequestListViewModel(
    val settings: SettingsProvider,
    val repository: StateHolderFlow,
    val permissionChecker: MultiTypeHolder,
    val cacheStore: NotificationHelper,
    val remoteApi: LocaleSource,
    val localStore: FlowTransformFunction,
    val accountService: AccountService,
    val requestSource: RequestSource,
    val configMapper: ConfigMapper,
    val analytics: Analytics,
    val clipboard: ClipboardManager,
    val hostDelegate: EventFlowHolder,
) : ViewModel(), EventFlowHolder by hostDelegate, ActionTarget {

    init {
        dispatch(this, RequestListReducer(this, 2))
        val policy = CachePolicy.CACHE_FIRST
        dispatch(this, IndexedReducer(13))
        // The policy is captured in RefreshLatestJob when the job is built, and both reducers
        // above are dispatched before the job is launched.
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, RefreshLatestJob(this, policy, null), 3)
        // Each observer pairs a StateSelector kind with the job that handles it: kind 4 with
        // AccountChangesJob, and kind 6 with InitialTabJob.
        StateObservers.observe(this, StateSelector(4), AccountChangesJob(this, null))
        StateObservers.observe(this, StateSelector(6), InitialTabJob(this, null))
    }

    override fun getState(): RequestListState = repository.getState() as RequestListState

    override fun getStateFlow(): StateFlow<*> = repository.mutableState.asStateFlow()

    override val events: Flow<Any?> get() = hostDelegate.events

    override fun dispatch(caller: ActionTarget, payload: (Any?) -> Any?) = repository.updateWith(caller, payload)

    override fun postEffect(caller: EventFlowHolder, payload: CurrencySelectionState) =
        hostDelegate.postEffect(caller, payload)

    /** What a change written as a block sets (ResultDispatcher: `dispatch { items = ... }`): the state's items. */
    class ItemsChange(var items: Any?)

    /** A change of the state's items written as a block: the block sets the items, every other slot is kept. */
    fun dispatch(change: ItemsChange.() -> Unit) {
        // The block starts from the current items, so a block that sets nothing dispatches the
        // same items back.
        val items = ItemsChange(getState().items).apply(change).items
        // The update treats whatever state repository passes in as a ViewState2 and copies it with
        // the block's items written in.
        dispatch(this) { ViewState2.copy(it as ViewState2, false, false, false, items as List<*>?, null, null, null, null, false, 0x1F7) }
    }

    /** The effect sender with this view model as the sender (ResultDispatcher). */
    fun postEffect(payload: CurrencySelectionState) = postEffect(this, payload)

    /** The effect sender under the name ScreenActionReference 0 calls. */
    fun sendAction(caller: EventFlowHolder, payload: CurrencySelectionState) = postEffect(caller, payload)

    /** The request loader's holder (FeatureProvider 35 passes SessionObserver(RequestLoader) as remoteApi). */
    val loaderHolder: LocaleSource get() = remoteApi

    fun onUpgradeLevelClick() {
        postEffect(this, RequestListEffect.INSTANCE)
    }

    fun onRefresh() {
        // Nothing happens while the state's isLoading is true. Otherwise, both LoadingAction kinds
        // are dispatched before the two coroutines start.
        if (!getState().isLoading) {
            dispatch(this, LoadingAction(12))
            val policy = CachePolicy.REFRESH
            dispatch(this, LoadingAction(13))
            // LoadRequestsJob carries the REFRESH policy, while RefreshCoroutine goes through
            // launchWithCallbacks with FailureCallback kind 5.
            CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, LoadRequestsJob(this, policy, null), 3)
            TradingRoomUtilsKt.launchWithCallbacks(this, FailureCallback(5), RefreshCoroutine(this, null))
        }
    }

    fun onLogoutClick() {
        // Logout takes two steps: this click and onLogoutCancelClick only dispatch LoadingAction
        // kinds 10 and 9, and the logout coroutine starts only from onLogoutConfirmClick.
        dispatch(this, LoadingAction(10))
    }

    fun onLogoutCancelClick() {
        dispatch(this, LoadingAction(9))
    }

    fun onLogoutConfirmClick() {
        TradingRoomUtilsKt.launchWithCallbacks(this, FailureCallback(7), ResultCollector2(this, null))
    }

    fun onUploadPictureClick() {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, ImagePermissionRequest(this, null), 3)
    }

    fun onLinkClick(clientId: String) {
        postEffect(this, OpenLinkEvent(clientId))
    }

    /**
     * A profile menu row (ProfileMenuEntry.type; ComposeContentLambda3 kind 23). Profile info (1) and notification
     * settings (2) go to the screen's handler (ScreenEventHandler) as its events; the support centre (5) loads the
     * request list's configuration (fetchRequestList: a failed load has posted its error) and shows that screen.
     * Security (3) opens the account security screen (OpenSecurityEvent). Withdrawal presets (4) have no event in the
     * screen's handler and no route in the tree is theirs, so they post nothing.
     */
    fun onMenuItemClick(item: ProfileMenuEntry): Job = viewModelScope.launch {
        when (item.type) {
            1 -> postEffect(this@RequestListViewModel, OpenProfileEvent.INSTANCE)
            2 -> postEffect(this@RequestListViewModel, OpenNotificationsEvent.INSTANCE)
            3 -> postEffect(this@RequestListViewModel, OpenSecurityEvent.INSTANCE)
            5 -> {
                // fetchRequestList gets the coroutine's own continuation, so the block returns
                // either the configuration directly or the suspended marker; in the latter case
                // the coroutine resumes later with the configuration.
                val configuration = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    fetchRequestList(this@RequestListViewModel, continuation)
                } as RequestListConfig?
                configuration?.builder?.let { postEffect(this@RequestListViewModel, ShowDialogEvent(it)) }
            }
        }
    }

    /** ActionDispatcher5 case 1's body (R8 inlined it there): copies the client ID; older systems get a message. */
    fun onClientIDCopyToClipboardClick(clientId: String) {
        // The clip is always set, with the fixed label; only the message depends on the system
        // check.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Client ID", clientId))
        if (!ClipboardUtils.hasSystemCopyNotice()) {
            postEffect(this, MessageEffects.fromText(UiTexts.fromResource(R.string.common_copied)))
        }
    }

    companion object {
        /**
         * Suspend-style function called with an explicit continuation. It loads the request
         * settings with CachePolicy.NEVER and maps them through configMapper into a
         * RequestListConfig. It posts an error effect when either the load or the mapping fails.
         * It returns outcome.getOrNull(), or the suspended marker while the load is pending.
         */
        @JvmStatic
        fun fetchRequestList(viewModel: RequestListViewModel, continuation: Continuation<Any?>): Any? {
            val frame: FetchRequestListContinuation
            // Reuse the caller's frame when it is resuming this function.
            if (continuation is FetchRequestListContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Example: a label of Int.MIN_VALUE + 1 becomes 1, so the when below takes the
                // resume branch.
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                // Any other continuation, including a frame of this type without the high bit, is
                // wrapped in a new frame.
                frame = FetchRequestListContinuation(viewModel, continuation)
            }
            var result = frame.result
            val suspended = ua0.COROUTINE_SUSPENDED
            when (frame.label) {
                0 -> {
                    Ia3.d(result)
                    val policy = CachePolicy.NEVER
                    // label is set before load, so a suspension resumes into case 1 with the
                    // load's Outcome as frame.result.
                    frame.label = 1
                    result = viewModel.requestSource.load(policy, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }

                1 -> Ia3.d(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var outcome = result as Outcome
            if (outcome is OutcomeSuccess) {
                val requestSettings = outcome.value as RequestSettings?
                var mapped = viewModel.configMapper.map(requestSettings)
                if (mapped is OutcomeSuccess) {
                    val builder = mapped.value as RequestListConfiguration.Builder?
                    val configuration = RequestListConfig(builder)
                    mapped = OutcomeSuccess(configuration)
                } else if (mapped !is OutcomeFailure) {
                    // An Outcome that is neither a success nor a failure throws L20, both here and
                    // for the load's outcome below.
                    throw L20(0)
                }
                // Notify the user about a failed mapping.
                if (mapped is OutcomeFailure) {
                    viewModel.postEffect(viewModel, MessageEffects.showError(mapped.error as AppError?))
                }
                // A failed mapping still turns the load into a success carrying getOrNull of the
                // mapping, so only one error effect is posted for that failure.
                val configuration = mapped.getOrNull() as RequestListConfig?
                outcome = OutcomeSuccess(configuration)
            } else if (outcome !is OutcomeFailure) {
                throw L20(0)
            }
            // Notify the user about a failed load.
            if (outcome is OutcomeFailure) {
                viewModel.postEffect(viewModel, MessageEffects.showError(outcome.error as AppError?))
            }
            // Example: a failed load posts one error effect and returns getOrNull of that failure,
            // while a successful load with a successful mapping returns the RequestListConfig.
            return outcome.getOrNull()
        }

        /**
         * Suspend-style image permission check with the same frame handling as fetchRequestList.
         * Below UPSIDE_DOWN_CAKE, it returns NoEffect without asking. Otherwise, it requests
         * PermissionKind.IMAGES and returns NoEffect when granted, the rationale message for
         * PermissionRationale, and the declined message for PermissionDenied. Any other result
         * throws L20.
         */
        @JvmStatic
        fun checkImagePermission(viewModel: RequestListViewModel, continuation: Continuation<Any?>): Any? {
            val frame: ImagePermissionContinuation
            if (continuation is ImagePermissionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = ImagePermissionContinuation(viewModel, continuation)
            }
            var result = frame.result
            val suspended = ua0.COROUTINE_SUSPENDED
            val noEffect = NoEffect.INSTANCE
            when (frame.label) {
                0 -> {
                    Ia3.d(result)
                    // Example: on any SDK level below UPSIDE_DOWN_CAKE, the check returns NoEffect
                    // at once and never suspends.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        return noEffect
                    }
                    val permission = PermissionKind.IMAGES
                    frame.label = 1
                    result = StateObservers.requestPermission(viewModel, permission, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }

                1 -> Ia3.d(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val permissionResult = result as PermissionResult
            if (permissionResult !is PermissionGranted) {
                if (permissionResult is PermissionRationale) {
                    return MessageEffects.showMessage(TextResource.fromRes(R.string.permission_images_rationale))
                }
                if (permissionResult !is PermissionDenied) {
                    throw L20(0)
                }
                return MessageEffects.showMessage(TextResource.fromRes(R.string.permission_images_declined))
            }
            return noEffect
        }
    }
}
