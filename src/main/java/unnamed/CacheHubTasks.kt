package unnamed

import arrow.core.Either
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope

// The blocks CacheHub's merged forms run on their dispatcher or scope, and the names they read, under the names
// CacheHub calls. The biometric sign-in key's blocks do their work. The set, details, drain and list blocks run only
// from CacheHub members that nothing calls (loadSet, fetchDetails, offer, loadList: CacheHub.kt:139, 281, 344, 585-586),
// on hub forms the graph never builds, so they refuse.

/** The sign-in key's cipher step on data in the cipher mode (CacheHub.encryptWithKey). */
class KeyCipherTask(val mode: Int, val key: SecretKey, val data: ByteArray, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Cipher.getInstance(key.algorithm).apply { init(mode, key) }.doFinal(data)
}

/** A text through the signing cipher (CacheHub.signWithCipher): its UTF-8 bytes through the cipher, as Base64 text. */
class CipherStringTask(val cipher: Cipher, val text: String, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        java.util.Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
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
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("SetQueryTask: no hub form runs it")
}

/** The details CacheHub.fetchDetails answers. */
interface DetailsModel

/** The details query of CacheHub.fetchDetails, in its raise scope; answers a DetailsModel. */
class DetailsQueryTask(val raise: Any?, val hub: CacheHub, val context: TaskContext, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("DetailsQueryTask: no hub form runs it")
}

/** One item CacheHub.offer sends to its channel. */
interface ChannelItem

/** The drain of CacheHub's channel, launched by the offer that finds the count at zero. */
class DrainTask(completion: Any?, val hub: CacheHub) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("DrainTask: no hub form runs it")
}

/** The account's assets (CacheHub.loadList, zipped with the rates). */
class AccountAssetsTask(val raise: Any?, val hub: CacheHub, val accountId: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("AccountAssetsTask: no hub form runs it")
}

/** The rates (CacheHub.loadList, zipped with the account's assets). */
class AccountRatesTask(val raise: Any?, val hub: CacheHub, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("AccountRatesTask: no hub form runs it")
}

/** What CacheHub.loadList's third collaborator makes of the assets and the rates. */
interface AssetsHolder {
    fun setAseets(assets: Any?, rates: Any?): Any?
}

/** The account missing where CacheHub.loadList needs one. */
object MissingAccountError

/** A history amount's unit as MoneyAmount keeps it (CacheHub's transactions): the DTO's unit text, which nothing reads further. */
object CurrencyRefs {
    fun of(unit: Any?): Any? = unit
}
