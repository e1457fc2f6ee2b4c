package unnamed

import androidx.lifecycle.ViewModel
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineDispatcher

/**
 * One view model that serves two steps its callers show: a biometric step (ReceiverDispatcher 15 takes the prompt's
 * error code, 16 the cipher the prompt unlocked and launches BiometricAuthJob with it) and a status fetch
 * (FetchStatusContinuation: the index of [statusRequest] from [statusRepository]). No graph provider, route or screen
 * in the tree builds it.
 */
class StatusViewModel(
    @JvmField val statusRequest: StatusRequest,
    @JvmField val statusRepository: StatusIndexSource,
    @JvmField val cipherAuth: CipherAuthenticator,
    private val store: StateHolderFlow,
) : ViewModel(), ActionTarget by store {

    /** The update with this view model as the target, under the name the status fetch applies its reducers by. */
    fun updateWith(reducer: (Any?) -> Any?) = updateWith(this, reducer)

    /** The biometric step's work once the prompt has unlocked the cipher (BiometricAuthJob). */
    suspend fun authenticate(cipher: Cipher) {
        cipherAuth.authenticate(cipher)
    }

    companion object {
        /**
         * Prompt error codes that leave the step as it is (ReceiverDispatcher 15). A guess: the cancel codes of
         * androidx.biometric's BiometricPrompt (ERROR_CANCELED, ERROR_USER_CANCELED, ERROR_NEGATIVE_BUTTON).
         */
        @JvmField
        val allowedCodes: Set<Int> = setOf(5, 10, 13)
    }
}

/** What StatusViewModel's status fetch asks for: the kind of status and the id it is for. */
class StatusRequest(@JvmField val type: String, @JvmField val id: String)

/** Where StatusViewModel's status fetch reads the index from, on [dispatcher]. */
interface StatusIndexSource {
    val dispatcher: CoroutineDispatcher

    suspend fun fetchIndex(type: String, id: String): ApiResult<Int>
}

/** The biometric step's use of the cipher the prompt unlocked. */
fun interface CipherAuthenticator {
    suspend fun authenticate(cipher: Cipher)
}
