/*
 * CacheHub keeps four untyped slots, first to fourth, and each method casts them to the types its
 * role needs. The constructor, bind or createSerialization decides which role an instance plays,
 * and a method called on an instance wired for another role fails on its casts. The roles here are
 * a toggle cache over a JSON file guarded by a read-write lock, transaction and asset API calls
 * with mapped errors, biometric key and preference checks, an event channel with a drain
 * coroutine, callback bundles that report state changes, and a validated key serialization record.
 * Blocking work runs through withContext on the CoroutineDispatcher held in fourth, and results
 * come back wrapped in Either.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import arrow.core.Either
import android.app.KeyguardManager
import android.content.Context
import android.media.MediaMuxer
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.camera.core.Logger
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import io.getunleash.cache.ToggleCache
import io.getunleash.data.Toggle
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantReadWriteLock
import javax.crypto.Cipher
import javax.crypto.SecretKey
import arrow.core.raise.RaiseCancellationException

class CacheHub : ToggleCache {

    /**
     * Depending on the role, first holds a CachedRepository, TransactionApi, BiometricFeature,
     * AuthChecker, CoroutineScope, a LazyValue of the cache File, or the update callback.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Only second is set, to the cipher. The other three slots stay null, so any method that casts
     * them fails on an instance built this way.
     */
    constructor(cipher: Cipher) {
        this.first = null
        this.second = cipher
        this.third = null
        this.fourth = null
    }

    /**
     * All slots stay null until a caller such as createSerialization assigns them.
     */
    constructor()

    /**
     * The terminal's asset list source as AssetListLoader reads it: its API (AssetApi) and the error mapper for its
     * failures, the first two collaborators as the graph passes them.
     */
    val api: Any? get() = first
    val errorMapper: Any? get() = second

    /** The hub's loader that cacheFirstCoroutine3 runs by cache policy: its first collaborator, a CachedRepository. */
    val loader: CachedRepository get() = first as CachedRepository

    companion object {
        @JvmField
        val SIGN_IN_KEY_CREATED = PreferenceKey("IS_SIGN_IN_KEY_CREATED")

        /** The sign-in key flag under the name ScreenFactory reads (to load the class before building one). */
        @JvmField
        val KEY_CREATED_FLAG = SIGN_IN_KEY_CREATED

        /** The companion object itself, which RouteStateTransformer 15 reads before building one. */
        @JvmField
        val DEFAULT: Any = this

        /**
         * helper must be a key helper whose fourth slot is a CoroutineDispatcher. KeyCipherTask
         * runs on that dispatcher with the given mode, key and data, and its result is returned
         * unchanged.
         */
        @JvmStatic
        suspend fun encryptWithKey(helper: CacheHub, key: SecretKey, data: ByteArray, mode: Int): Any? {
            return CoroutineBuilders.withContext(helper.fourth as CoroutineDispatcher, KeyCipherTask(mode, key, data, null))
        }

        @JvmStatic
        suspend fun signWithCipher(helper: CacheHub, signTransaction: String, signCipher: Cipher): Any? {
            return CoroutineBuilders.withContext(helper.fourth as CoroutineDispatcher, CipherStringTask(signCipher, signTransaction, null))
        }

        /**
         * Runs KeyCheckTask on the helper's dispatcher. A Left from the task reads as false, and a
         * Right yields its value, which the member isPresent casts to Boolean.
         */
        @JvmStatic
        suspend fun isPresent(helper: CacheHub, keyPrefix: Int): Any? {
            val result = CoroutineBuilders.withContext(helper.fourth as CoroutineDispatcher, KeyCheckTask(null, helper, keyPrefix)) as Either<*, *>
            return when (result) {
                is Either.Left<*> -> false
                is Either.Right<*> -> result.value
            }
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun createSerialization(
            typeUrl: String,
            value: ByteValue,
            keyMaterialKind: KeyMaterialKind,
            prefixType: PrefixType,
            idRequirement: Int?,
        ): CacheHub {
            // Enforces that a RAW prefix type has no idRequirement and that every other prefix
            // type has one. For example, RAW with 5 throws, and a non-RAW type with null throws.
            if (prefixType == PrefixType.RAW) {
                if (idRequirement != null) {
                    throw GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.")
                }
            } else if (idRequirement == null) {
                throw GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.")
            }
            // Only a valid pair gets here. The result stores the type URL in first, its bytes from
            // AsciiBytes in second, the key value in third and the material kind in fourth.
            val serialization = CacheHub()
            serialization.first = typeUrl
            serialization.second = AsciiBytes.toBytes(typeUrl)
            serialization.third = value
            serialization.fourth = keyMaterialKind
            return serialization
        }
    }

    /**
     * Opens a raise scope and runs SetQueryTask on the dispatcher in fourth. The scope is
     * completed on every exit path before returning or rethrowing.
     */
    suspend fun loadSet(nsBounds: TaskContext): Either<*, *> {
        val dbDispatcher = RaiseScopes.open(null)
        try {
            val result = CoroutineBuilders.withContext(fourth as CoroutineDispatcher, SetQueryTask(dbDispatcher, this, nsBounds, null)) as Set<*>
            dbDispatcher.complete()
            return Either.Right(result)
        } catch (e: RaiseCancellationException) {
            dbDispatcher.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, dbDispatcher))
        } catch (e: Throwable) {
            dbDispatcher.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun queryTransactions(
        page: Int,
        type: List<TransactionType>,
        pair: String?,
        limit: Int,
        dateFilter: CurrencyRef?,
    ): Either<*, *> {
        // This is true only when the list is exactly [DEPOSIT]. In that case the filter id is sent
        // as maxVolume; otherwise it is sent as minVolume. So [DEPOSIT] gives (null, id), and
        // [DEPOSIT, EXCHANGE] gives (id, null).
        val shouldApplyVolume = type.contains(TransactionType.DEPOSIT) && type.size == 1

        // Each type becomes its query word, and UNKNOWN is logged and dropped. The words are
        // comma-joined, and an empty result becomes null so that no type filter is sent. For
        // example, [EXCHANGE, UNKNOWN] gives "exchange", and [UNKNOWN] alone gives null.
        val request = type.mapNotNull {
            when (it) {
                TransactionType.DEPOSIT -> "deposit"
                TransactionType.EXCHANGE -> "exchange"
                TransactionType.PARTNER -> "partner"
                TransactionType.TRANSFER -> "transfer"
                TransactionType.WITHDRAWAL -> "withdrawal"
                TransactionType.INTERNAL -> "internal"
                TransactionType.UNKNOWN -> {
                    AppLog.logger.log("Unknown transaction should be not used for communication with BE")
                    null
                }
            }
        }.joinToString(separator = ",").ifEmpty { null }
        val minVolume = if (!shouldApplyVolume) dateFilter?.id else null
        val maxVolume = if (shouldApplyVolume) dateFilter?.id else null

        // first must be a TransactionApi. The page is requested sorted by createTime in descending
        // order.
        var result: Either<*, *> = (first as TransactionApi).getTransactions(
            page,
            limit,
            pair,
            request,
            minVolume,
            maxVolume,
            "desc",
            "createTime"
        )

        result = when (result) {
            is Either.Right<*> -> {
                // If the page has null items, an empty list is returned rather than an error. Each
                // DTO is converted through buildTransaction.
                val transactions = ((result.value as PagedResponse).items ?: emptyList<TransactionHistoryDto>())
                    .map { transaction -> buildTransaction(transaction) }
                Either.Right(transactions)
            }

            is Either.Left<*> -> result
        }

        // Failures are passed through the ErrorMapper in third, and successes keep their converted
        // list.
        return when (result) {
            is Either.Left<*> -> Either.Left((third as ErrorMapper).map(result.value as ApiError))
            is Either.Right<*> -> Either.Right(result.value)
        }
    }

    /**
     * Converts one DTO into a TransactionRecord. Status strings match exactly, so "done" gives 2,
     * while any unlisted string, including a different letter case, gives 15. Unlisted types
     * become UNKNOWN.
     */
    private fun buildTransaction(transaction: TransactionHistoryDto): TransactionRecord {
        val currencies = fourth as CurrencyProvider
        val transactionStatus = when (transaction.status) {
            "new" -> 3
            "pending" -> 10
            "working" -> 8
            "partial" -> 9
            "done" -> 2
            "failed" -> 4
            "cancelled" -> 1
            "hold" -> 5
            "holdFailed" -> 6
            "inProgress" -> 7
            "refund" -> 12
            "refundFailed" -> 13
            "rejected" -> 11
            "trade" -> 14
            else -> 15
        }

        val type = when (transaction.type) {
            "deposit" -> TransactionType.DEPOSIT
            "exchange" -> TransactionType.EXCHANGE
            "transfer" -> TransactionType.TRANSFER
            "internal" -> TransactionType.INTERNAL
            "partner" -> TransactionType.PARTNER
            "withdrawal" -> TransactionType.WITHDRAWAL
            else -> TransactionType.UNKNOWN
        }

        val source = transaction.source?.let { SourceRef(it.id, it.name) }
        val destination = transaction.destination?.let { DestinationRef(it.id, it.name) }
        val address = transaction.address?.let { AddressRef(it.value, it.label) }

        // The currency repository is reached through the CurrencyProvider in fourth, via its
        // holder.
        val currency = (currencies.holder as CurrencyHolder).repository as CurrencyRepository

        // Each amount is built only when the DTO has one. The unit goes through CurrencyRefs, and
        // the currency is looked up by its code in the repository.
        val creditAmount = transaction.creditAmount?.let {
            val unit = CurrencyRefs.of(it.unit)
            val found = currency.findCurrency(it.currency)
            MoneyAmount(found, unit, it.amount, it.total)
        }
        val debitAmount = transaction.debitAmount?.let {
            val unit = CurrencyRefs.of(it.unit)
            val found = currency.findCurrency(it.currency)
            MoneyAmount(found, unit, it.amount, it.total)
        }

        return TransactionRecord(
            transaction.id,
            transaction.createTime,
            transactionStatus,
            type,
            creditAmount,
            debitAmount,
            source,
            destination,
            address,
            transaction.extra
        )
    }

    /**
     * Replaces all four slots with callbacks. start, stop, pause, logPayload and logAlternate then
     * invoke first with updates and second, third or fourth as plain actions.
     */
    fun bind(onUpdate: Function1<*, *>, onComplete: Function0<*>, onStart: Function0<*>, onAlternateComplete: Function0<*>) {
        first = onUpdate
        second = onComplete
        third = onStart
        fourth = onAlternateComplete
    }

    /**
     * Follows the same raise-scope pattern as loadSet, running DetailsQueryTask and expecting a
     * DetailsModel back.
     */
    suspend fun fetchDetails(nsBounds: TaskContext): Either<*, *> {
        val dbDispatcher = RaiseScopes.open(null)
        try {
            val result = CoroutineBuilders.withContext(fourth as CoroutineDispatcher, DetailsQueryTask(dbDispatcher, this, nsBounds, null)) as DetailsModel
            dbDispatcher.complete()
            return Either.Right(result)
        } catch (e: RaiseCancellationException) {
            dbDispatcher.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, dbDispatcher))
        } catch (e: Throwable) {
            dbDispatcher.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun checkEnabled(): Any? {
        // A failed preference load counts as disabled. When the flag is false, the method returns
        // before it consults the toggle or the key.
        val isEnabledByServer = when (val result = (second as BiometricPrefs).loadEnabled()) {
            is Either.Left<*> -> false
            is Either.Right<*> -> result.value
        }
        if (!(isEnabledByServer as Boolean)) {
            return false
        }
        val feature = first as BiometricFeature
        return if (feature.toggles.isEnabled(14)) feature.keyHelper.hasKey() else false
    }

    /**
     * fourth here is another CacheHub wired as the device checker. Its isDeviceSecureUnlocked is
     * read only when toggle 14 is on.
     */
    val isAvailable: Boolean
        get() = (third as FeatureToggles).isEnabled(14) && (fourth as CacheHub).isDeviceSecureUnlocked

    /**
     * Checks that both authenticator checks succeed and the device is secure and unlocked.
     */
    val isDeviceSecureUnlocked: Boolean
        get() {
            val authChecker = first as AuthChecker
            // A result of 0 from canAuthenticate counts as success, and both queries must succeed.
            val strongAvailable = authChecker.canAuthenticate(15) == 0
            val credentialAvailable = authChecker.canAuthenticate(32768) == 0
            if (strongAvailable && credentialAvailable) {
                val keyguard = second as KeyguardManager
                // The device must be secure and also not currently locked.
                if (!keyguard.isDeviceLocked && keyguard.isDeviceSecure) {
                    return true
                }
            }
            return false
        }

    /**
     * Sends the item to the channel in third. A closed channel rethrows its cause, or a
     * ClosedSendException when there is none, and a failed send throws. Only the accepted offer
     * that finds the counter in fourth at 0 launches DrainTask in the scope in first; while the
     * counter is nonzero, offers only enqueue.
     */
    fun offer(item: ChannelItem) {
        val result = (third as EventChannel).trySend(item)
        if (result is ClosedResult) {
            val closed = result as ClosedResult?
            val cause = closed?.cause
            throw cause ?: ClosedSendException("Channel was closed normally")
        }
        if (result is FailedResult) {
            throw IllegalStateException("Check failed.")
        }
        if ((fourth as AtomicInteger).getAndIncrement() == 0) {
            CoroutineBuilders.launch(first as CoroutineScope, null, 0, DrainTask(null, this), 3)
        }
    }

    /**
     * The order is fixed: the third callback first, then updates 17 and 18 through first, then the
     * second callback last. stop and pause follow the same shape with their own codes.
     */
    fun start() {
        (third as Action0).invoke()
        (first as Action1).invoke(StateUpdate(17))
        (first as Action1).invoke(StateUpdate(18))
        (second as Action0).invoke()
    }

    fun stop() {
        (third as Action0).invoke()
        (first as Action1).invoke(StateUpdate(19))
        (first as Action1).invoke(StateUpdate(20))
        (second as Action0).invoke()
    }

    fun pause() {
        (third as Action0).invoke()
        (first as Action1).invoke(StateUpdate(21))
        (second as Action0).invoke()
    }

    /**
     * Nothing happens for a null payload. When the message matches TextMatcher and the payload
     * phase is 1, the replacement text is blanked; in phase 2 the message is kept. A match also
     * sends the original payload tagged 0 before the replacement tagged 1, and it skips the second
     * callback.
     */
    fun logPayload(message: String, payload: PayloadState?) {
        if (payload != null) {
            val clearKey = TextMatcher.test(message)

            val resultKey = if (payload.phase == 1 && clearKey) "" else message

            val replacePayload = payload.copy(resultKey)

            (third as Action0).invoke()

            if (clearKey) (first as Action1).invoke(PayloadUpdate(payload, 0))
            (first as Action1).invoke(PayloadUpdate(replacePayload, 1))
            if (!clearKey) (second as Action0).invoke()
        }
    }

    /**
     * Applies the same blanking rule as logPayload, but sends a single update tagged 2 and then
     * invokes the fourth callback.
     */
    fun logAlternate(reason: String, payload: PayloadState?) {
        if (payload == null) return

        val clearKey = TextMatcher.test(reason)

        val replacePayload = payload.copy(if (payload.phase == 1 && clearKey) "" else reason)

        (first as Action1).invoke(PayloadUpdate(replacePayload, 2))
        (fourth as Action0).invoke()
    }

    /**
     * A missing or zero-length file returns an empty map without parsing. An IOException while
     * parsing is logged and also yields an empty map.
     */
    fun readFromFile(): Map<String, Toggle> {
        val file = (first as LazyValue<*>).value as File
        val exists = file.exists()
        val empty = emptyMap<String, Toggle>()
        if (exists && file.length() != 0L) {
            try {
                return (second as ObjectMapper).readValue(file)
            } catch (e: IOException) {
                ((AppLog.logger.tree() as TripleSlot).second as ErrorSink).error(e)
                return empty
            }
        }
        return empty
    }

    /**
     * Sends a create request with the currency name lowercased, so "BTC" is sent as "btc". On
     * success the response body is dropped and Unit is returned; errors are mapped through third.
     */
    suspend fun fetchAssets(quantity: Long, currencyName: String): Either<*, *> {
        var result = (second as TransactionActions).create(
            IdCodeRequest(
                quantity,
                currencyName.lowercase()
            )
        )
        result = when (result) {
            is Either.Right<*> -> {
                (result.value as DataResponse<*>).data
                Either.Right(Unit)
            }

            is Either.Left<*> -> result
        }
        return when (result) {
            is Either.Left<*> -> Either.Left((third as ErrorMapper).map(result.value as ApiError))
            is Either.Right<*> -> Either.Right(result.value)
        }
    }

    /** fetchById in the compiled form DispatchCoroutine calls it by (its continuation passed in). */
    @JvmName("fetchByIdResuming")
    fun fetchById(id: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // Calling the suspend lambda as a function that takes a continuation returns either the
        // value or the coroutine-suspended marker, as the compiled suspend convention expects.
        val block: suspend () -> Any? = { fetchById(id) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
    }

    /** fetchAssets in the compiled form DispatchCoroutine calls it by (the continuation before the name). */
    fun fetchAssets(quantity: Long, continuation: kotlin.coroutines.Continuation<Any?>, currencyName: String): Any? {
        // Uses the same bridge as fetchById: the continuation is passed straight into the suspend
        // lambda's call.
        val block: suspend () -> Any? = { fetchAssets(quantity, currencyName) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
    }

    /**
     * Calls remove with the id. On success it returns Unit, and an ApiError failure goes through
     * the ErrorMapper in third.
     */
    suspend fun fetchById(id: Long): Either<*, *> {
        var result = (second as TransactionActions).remove(id)
        result = when (result) {
            is Either.Right<*> -> {
                (result.value as DataResponse<*>).data
                Either.Right(Unit)
            }

            is Either.Left<*> -> result
        }
        return when (result) {
            is Either.Left<*> -> Either.Left((third as ErrorMapper).map(result.value as ApiError))
            is Either.Right<*> -> Either.Right(result.value)
        }
    }

    /**
     * Under the read lock, fills the cache from the file only when the cache is empty. It returns
     * the live ConcurrentHashMap itself, so later writes show through.
     */
    override fun read(file: String): Map<String, Toggle> {
        val rwl = (fourth as ReentrantReadWriteLock).readLock()
        rwl.lock()
        val cache = third as ConcurrentHashMap<String, Toggle>
        try {
            // An empty or missing file leaves the cache empty, so every later read tries the file
            // again.
            if (cache.isEmpty()) {
                cache.putAll(readFromFile())
            }
        } finally {
            rwl.unlock()
        }
        return cache
    }

    /**
     * When biometrics are unavailable, this returns false. A failed load of the declined flag
     * counts as declined, so the method is true only when the feature is neither enabled nor
     * declined.
     */
    suspend fun shouldRecord(): Boolean {
        if (!isAvailable) return false

        val isSettingsEnabled = when (val result = (second as BiometricPrefs).loadDeclined()) {
            is Either.Left<*> -> true
            is Either.Right<*> -> result.value
        } as Boolean

        val isEnabled = checkEnabled() as Boolean

        return !(isEnabled || isSettingsEnabled)
    }

    /**
     * Stores the disabled flag first and removes the key only after that succeeds, on the helper's
     * dispatcher. If saving fails, the failure is returned and the key is kept.
     */
    suspend fun startRecording(): Either<*, *> {
        return when (val result = (second as BiometricPrefs).saveEnabled(false)) {
            is Either.Right<*> -> {
                val helper = fourth as CacheHub
                CoroutineBuilders.withContext(helper.fourth as CoroutineDispatcher, KeyRemovalTask(null, helper)) as Either<*, *>
            }

            is Either.Left<*> -> result
        }
    }

    /**
     * The enabled flag is saved only after prepare succeeds. A prepare failure is returned with
     * the flag left untouched.
     */
    suspend fun resumeRecording(): Either<*, *> {
        return when (val result = (first as BiometricFeature).prepare()) {
            is Either.Right<*> -> {
                (second as BiometricPrefs).saveEnabled(true)
            }

            is Either.Left<*> -> result
        }
    }

    override fun write(file: String, config: Map<String, Toggle>) {
        val rwl = fourth as ReentrantReadWriteLock
        val readLock = rwl.readLock()
        // Read locks held by this thread are released before taking the write lock and restored afterwards.
        val readHoldCount = if (rwl.writeHoldCount == 0) rwl.readHoldCount else 0
        // ReentrantReadWriteLock cannot upgrade a read lock to a write lock. If this thread kept
        // its read holds, writeLock.lock() below would wait forever.
        for (i in 0 until readHoldCount) {
            readLock.unlock()
        }
        val writeLock = rwl.writeLock()
        writeLock.lock()
        val cache = third as ConcurrentHashMap<String, Toggle>
        try {
            // The in-memory map is replaced before the file write, so readers see the new config
            // even when saving fails. The IOException is logged rather than thrown.
            cache.clear()
            cache.putAll(config)

            try {
                val value = (first as LazyValue<*>).value as File
                // Any existing file is deleted before the new JSON is written to it.
                if (value.exists()) {
                    value.delete()
                }
                (second as ObjectMapper).writeValue(value, config)
            } catch (e: IOException) {
                ((AppLog.logger.tree() as TripleSlot).second as ErrorSink).error(e)
            }
        } finally {
            // Read holds are taken back while the write lock is still held. This downgrade stops
            // another writer from changing the cache between the unlock and the relock.
            for (i in 0 until readHoldCount) {
                readLock.lock()
            }
            writeLock.unlock()
        }
    }

    /**
     * A failed account load raises through bind, and a null account raises MissingAccountError.
     * Otherwise ParallelZip runs the assets and rates tasks and combines their results with
     * setAseets from third.
     */
    suspend fun loadList(uBounds: TaskContext): Either<*, *> {
        val dbDispatcher = RaiseScopes.open(null)
        try {
            val accountResult = (second as AccountRepository).getAccount()
            val account = dbDispatcher.bind(accountResult) as AccountInfo?
                ?: dbDispatcher.raise(MissingAccountError)
            val result = ParallelZip.zip(
                uBounds,
                AccountAssetsTask(dbDispatcher, this, account.id, null),
                AccountRatesTask(dbDispatcher, this, null),
                (third as AssetsHolder)::setAseets
            ) as List<*>
            dbDispatcher.complete()
            return Either.Right(result)
        } catch (e: RaiseCancellationException) {
            dbDispatcher.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, dbDispatcher))
        } catch (e: Throwable) {
            dbDispatcher.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /** The key helper's dispatcher (fourth), which the keystore is read on, under the name BiometricKeyDeleter reads. */
    val dispatcher: CoroutineDispatcher
        get() = fourth as CoroutineDispatcher

    /** Whether the key helper finds the biometric sign-in key (isPresent's check; a failed check counts as absent). */
    suspend fun isPresent(keyPrefix: Int): Boolean = isPresent(this, keyPrefix) as Boolean

    /** The key helper's stored biometric flag: its third collaborator is the biometric preferences. */
    suspend fun setBiometricEnabled(enabled: Boolean): Any? = (third as BiometricPrefs).saveEnabled(enabled)
}
