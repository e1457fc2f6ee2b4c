package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The profile deletion screen (DeleteProfileRoute): the delete action opens the confirmation (DeleteRequestedState
 * confirmed), its close shuts it again, its confirm goes on to the e-mail code step (OpenDeleteProfileCode) for the
 * profile's contact; when that cannot be had the screen shows its error block (DeleteIdleState). Back closes it.
 */
class DeleteProfileViewModel(
    private val eventSource: EventFlowHolder,
    private val stateHolder: StateHolderFlow,
    // the graph's reader (kind 24, over the settings repository): the contact comes from the profile API, so it stays unread.
    private val profileReader: SourceReader,
    private val profileApi: ProfileApi,
) : ViewModel(), EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<ProfileDialogState> = stateHolder.stateFlow() as StateFlow<ProfileDialogState>

    private fun setDialogState(state: ProfileDialogState) {
        stateHolder.update(stateHolder) { state }
    }

    fun onBackClick() {
        sendEvent(this, DeleteProfileClosed)
    }

    fun onDeleteClick() {
        setDialogState(DeleteRequestedState(true))
    }

    fun closeDialog() {
        setDialogState(DeleteRequestedState(false))
    }

    fun deleteProfile() {
        closeDialog()
        viewModelScope.launch {
            // a guess: the code step is opened for the profile's contact (the e-mail the route carries), read from
            // the profile, once the deactivation is asked for (GET profile/deactivation: the backend e-mails its code);
            // the deactivation itself goes out from the code step with the confirmed code.
            val contact = when (val result = profileApi.fetchProfile()) {
                is Either.Right -> result.value.contact?.value
                is Either.Left -> null
            }
            if (contact != null && profileApi.fetchDeactivation() is Either.Right) {
                sendEvent(this@DeleteProfileViewModel, OpenDeleteProfileCode(contact))
            } else {
                setDialogState(DeleteIdleState.INSTANCE)
            }
        }
    }
}

/** The profile deletion's back: closes the screen (its route's back handler pops it). */
object DeleteProfileClosed : CloseScreenEvent
