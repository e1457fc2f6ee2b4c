package unnamed

import arrow.core.Either
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope

// The blocks CacheHub's merged forms run on their dispatcher or scope, and the names they read, under the names
// CacheHub calls. The biometric sign-in key's blocks do their work; no file holds the others' bodies, so each one that
// would act fails naming itself.

/** The sign-in key's cipher step on data in the cipher mode (CacheHub.encryptWithKey). */
class KeyCipherTask(val mode: Int, val key: SecretKey, val data: ByteArray, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("KeyCipherTask: its body is in no file")
}

/** A text through the signing cipher (CacheHub.signWithCipher). */
class CipherStringTask(val cipher: Cipher, val text: String, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("CipherStringTask: its body is in no file")
}

/**
 * Whether the biometric sign-in key is in the device's keystore (CacheHub.isPresent); answers an Either, Left when the
 * keystore can't be read. The prefix names no other key here: the sign-in key is the only one.
 */
class KeyCheckTask(completion: Any?, val helper: CacheHub, val keyPrefix: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Either.catch {
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias(BiometricSignInKey.ALIAS)
    }
}

/** The removal of the sign-in key (CacheHub.startRecording): BiometricKeyDeleter's delete; answers an Either. */
class KeyRemovalTask(completion: Any?, val helper: CacheHub) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = with(BiometricKeyDeleter(helper)) { scope.delete() }
}

/** The keystore's load on the key helper's dispatcher, before BiometricKeyLookupCoroutine reads the key's certificate. */
class KeyStoreLookupBlock(completion: Any?, val holder: CacheHub) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = KeyStore.getInstance("AndroidKeyStore").load(null)
}

/** The set query of CacheHub.loadSet, in its raise scope; answers a Set. */
class SetQueryTask(val raise: Any?, val hub: CacheHub, val context: TaskContext, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("SetQueryTask: its body is in no file")
}

/** The details CacheHub.fetchDetails answers. */
interface DetailsModel

/** The details query of CacheHub.fetchDetails, in its raise scope; answers a DetailsModel. */
class DetailsQueryTask(val raise: Any?, val hub: CacheHub, val context: TaskContext, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("DetailsQueryTask: its body is in no file")
}

/** One item CacheHub.offer sends to its channel. */
interface ChannelItem

/** The drain of CacheHub's channel, launched by the offer that finds the count at zero. */
class DrainTask(completion: Any?, val hub: CacheHub) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("DrainTask: its body is in no file")
}

/** The account's assets (CacheHub.loadList, zipped with the rates). */
class AccountAssetsTask(val raise: Any?, val hub: CacheHub, val accountId: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("AccountAssetsTask: its body is in no file")
}

/** The rates (CacheHub.loadList, zipped with the account's assets). */
class AccountRatesTask(val raise: Any?, val hub: CacheHub, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("AccountRatesTask: its body is in no file")
}

/** What CacheHub.loadList's third collaborator makes of the assets and the rates. */
interface AssetsHolder {
    fun setAseets(assets: Any?, rates: Any?): Any?
}

/** The account missing where CacheHub.loadList needs one. */
object MissingAccountError

/** A history amount's unit as MoneyAmount keeps it (CacheHub's transactions). */
object CurrencyRefs {
    fun of(unit: Any?): Any? = throw IllegalStateException("CurrencyRefs.of: its body is in no file")
}
