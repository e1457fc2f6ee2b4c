package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-up page's view model: the page given by [result] loads (again on refresh); when the
 * page reports success the step ends with [SignUpStateEvent].
 */
class SignUpState(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    @JvmField val result: SignUpResult?,
    val registration: AuthRepository,
    val sessionStore: ImageCache,
    val dispatchers: DispatcherProvider,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** Builds the view model for the page a sign-up route was opened with. */
    fun interface Factory {
        fun create(payload: SignUpResult?): SignUpState
    }

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<SignUpInput>
        get() = stateHolder.asFlow() as StateFlow<SignUpInput>

    init {
        // The page starts loading as soon as the view model exists.
        setListener(this) { SignUpInput(true, false, result) }
    }

    // MappingFunction's sign-up reducers: kind 18 ends loading with no failure, kind 17 ends it failed. The route
    // calls onRefresh to refresh the captcha and onPageLoaded when sign-up failed, so each takes the kind that
    // fits what it is called for.
    fun onRefresh() {
        setListener(this, Cc2(18))
    }

    fun onPageLoaded() {
        setListener(this, Cc2(17))
    }

    fun onSignedUp() {
        bindEvents(this, SignUpStateEvent.a)
    }
}
