package unnamed

import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StatusViewModel's biometric step with the unlocked cipher as a launched job (ReceiverDispatcher 16). */
class BiometricAuthJob(val owner: StatusViewModel, val cipher: Cipher) : suspend (CoroutineScope) -> Unit {
    /** The compiled suspend-lambda form: the third argument is the completion, unused. */
    constructor(owner: StatusViewModel, cipher: Cipher, completion: Continuation<*>?) : this(owner, cipher)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.authenticate(cipher)
    }
}
