/*
 * WrappedHelper is a multi-purpose adapter: each constructor stores an integer kind and a
 * delegate, and each method casts the delegate to the type it needs, so only the methods matching
 * the stored delegate can run and the others throw ClassCastException. Its jobs include paging
 * search results, forwarding window insets, AES-GCM encryption with an Android keystore key,
 * mapping indexes between two numbering schemes, reading and writing biometric preference flags in
 * a DataStore, and locking. The suspend methods run inside an Arrow DefaultRaise scope, which
 * turns a raised failure into Either.Left and success into Either.Right.
 */
package unnamed

import arrow.core.raise.RaiseCancellationException
import arrow.core.raise.DefaultRaise
import arrow.core.Either
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import com.metagold.tradingroom.R
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.ProviderException
import java.security.Security
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.concurrent.locks.ReentrantLock
import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import javax.crypto.AEADBadTagException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * None of the methods below read kind; behaviour depends only on the runtime type of delegate.
 */
class WrappedHelper private constructor(val kind: Int, val delegate: Any?) : PageSource, InsetsListener,
    ResponseAdapter, IndexMapper, DescriptorLookup, Lockable,
    ValueObserver {

    /**
     * The context argument is accepted but not stored.
     */
    constructor(kind: Int, delegate: Any?, context: Any?) : this(kind, delegate)

    /**
     * Same as the primary constructor with the argument order swapped.
     */
    constructor(delegate: Any?, kind: Int) : this(kind, delegate)

    constructor(b: TradingRepository) : this(13, b) {
        val logger = DefaultLogger.instance
    }

    // Loads an AES key from the Android keystore by its alias.
    @Throws(
        IOException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    /**
     * The key is fetched once here and reused for every encryptGcm and decryptGcm call on this
     * instance.
     */
    constructor(keyId: String) : this(
        0,
        KeyStore.getInstance("AndroidKeyStore").let {
            // AndroidKeyStore must be loaded, with a null parameter, before any of its entries can
            // be read.
            it.load(null)
            // getKey returns null for an unknown alias, and the nullable cast keeps that null for
            // the check below; an entry that is not a SecretKey throws ClassCastException instead.
            it.getKey(keyId, null) as SecretKey?
        }
    ) {
        if (delegate == null) {
            throw InvalidKeyException("Keystore cannot load the key with ID: $keyId")
        }
    }

    constructor(view: TextView) : this(27, TextViewHelper(view))

    /**
     * Storing the application context means an Activity passed in is not retained by this object.
     */
    constructor(context: Context) : this(11, context.applicationContext)

    companion object {
        @JvmField
        val bioEnableKey = PreferenceKey<Boolean>("IS_BIO_ENABLE")

        @JvmField
        val signInBioShownKey = PreferenceKey<Boolean>("IS_SIGN_IN_BIO_SHOWN")
    }

    /**
     * TransferContent.awaitRequest as the suspend call the biometric flags are stored through (isBiometricShown,
     * setBiometricEnabled): hands on to the Java member with this call's continuation.
     */
    private object TransferContent {
        /**
         * The Java member receives this coroutine's continuation; if it returns
         * COROUTINE_SUSPENDED the caller suspends until the continuation is resumed, otherwise its
         * return value is the result at once.
         */
        suspend fun awaitRequest(store: DataStore<*>, transform: Function2<Any?, Any?, Any?>): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                unnamed.TransferContent.awaitRequest(store, transform, continuation)
            }
    }

    /**
     * Paging source keyed by offset: a null key starts at 0, each page asks for 15 items, and the
     * next key is offset + 15, so key 30 requests items 30 to 44 and yields next key 45; there is
     * never a previous key.
     */
    override suspend fun resolve(params: ScopeContext): Any? {
        val config = delegate as SessionConfig2
        val scope = DefaultRaise(false)
        try {
            val offset = params.key as Int? ?: 0
            val service = config.searchService
            val query = config.query
            val filter: FilterOption? = config.filter
            val filterId = filter?.id
            // The sub-IB flag sent to the search comes from the current mode of the list state.
            val subIb = (config.listState.currentState() as ClientListState).mode == SignInMode.SUB_IB
            val response = service.client.search(query, filterId, 15, offset, subIb)
            // bind throws RaiseCancellationException on a Left response, which the first catch
            // turns back into Either.Left.
            val items = (scope.bind(response as Either<*, *>) as SearchResult).items
            val page = PageResult(items, offset + 15, null)
            scope.complete()
            return Either.Right(page)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            // Fatal throwables are rethrown first; any other non-raise exception is also rethrown,
            // after the scope is completed.
            Throwables.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * Only the left, top and right insets are copied; the bottom is ignored, and the insets are
     * returned unchanged, so nothing is consumed.
     */
    override fun onApplyWindowInsets(view: View, w: InsetsSnapshot): InsetsSnapshot {
        val left = w.left()
        val b: StatusBarInsets = delegate as StatusBarInsets
        b.insetLeft = left
        b.insetTop = w.top()
        b.insetRight = w.right()
        b.applyInsets()
        return w
    }

    /**
     * Returns the continuation straight away; the request is enqueued asynchronously, and its
     * result reaches the continuation through the CallbackAdapter.
     */
    override fun adapt(ks: RemoteCall): Any? {
        val b: RequestHolder = ks as RequestHolder
        val ls = RequestContinuation(b)

        b.enqueue(CallbackAdapter(ls, 14))

        return ls
    }

    // Decrypts, retrying once after a short random pause on provider failures other than a bad tag.
    fun decryptWithRetry(bs: ByteArray, bs1: ByteArray): ByteArray {
        // 28 bytes is the 12-byte IV plus the 16-byte tag, so a shorter input cannot hold both.
        if (bs.size < 28) {
            throw GeneralSecurityException("ciphertext too short")
        }

        try {
            return decryptGcm(bs, bs1)
        } catch (e: AEADBadTagException) {
            throw e
        } catch (e: ProviderException) {
        } catch (e: GeneralSecurityException) {
        }

        try {
            // Sleeps 0 to 99 ms; an interruption is swallowed, and any exception from the second
            // attempt propagates to the caller.
            Thread.sleep((Math.random() * 100.0).toInt().toLong())
        } catch (iex: InterruptedException) {
        }

        return decryptGcm(bs, bs1)
    }

    /**
     * With firstBoundary 3, secondBoundary 6 and maxIndex 10: 2 gives 2, 4 gives 3, 7 gives 5, and
     * 12 (above maxIndex + 1) is clamped to 10.
     */
    override fun toDisplayValue(i: Int): Int {
        val b: IndexMap = delegate as IndexMap

        if (i > b.firstBoundary - 1) {
            return if (i > b.secondBoundary - 1) {
                val last = b.maxIndex
                if (i > last + 1) {
                    last
                } else {
                    i - 2
                }
            } else {
                i - 1
            }
        } else {
            return i
        }
    }

    /**
     * Entries for the descriptor are collected first; only NestedEntry entries are searched,
     * recursively and in collection order, and the first non-null match wins, otherwise the result
     * is null.
     */
    override fun findMatchingCallback(request: KClassName): DescriptorMatch? {
        val descriptor = request.descriptor()
        val b: CallbackRegistry = delegate as CallbackRegistry
        val entries = ArrayList<CallbackEntry?>()

        b.collect(descriptor, entries)

        for (entry in entries) {
            if (entry is NestedEntry) {
                val match: DescriptorMatch? = entry.lookup.findMatchingCallback(request)
                if (match != null) {
                    return match
                }
            }
        }

        return null
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptGcm(bs: ByteArray, bs1: ByteArray): ByteArray {
        // The first 12 bytes are the IV and the tag is 128 bits, matching the layout encryptGcm
        // writes.
        val spec = GCMParameterSpec(128, bs, 0, 12)

        return Cipher.getInstance("AES/GCM/NoPadding").let {
            it.init(Cipher.DECRYPT_MODE, delegate as SecretKey, spec)
            // The associated data must be byte-for-byte what was passed to encryptGcm, or doFinal
            // fails with AEADBadTagException.
            it.updateAAD(bs1)

            // Decrypts everything after the IV; the last 16 bytes are the tag that doFinal checks.
            it.doFinal(bs, 12, bs.size - 12)
        }
    }

    /**
     * With firstBoundary 3, secondBoundary 6 and maxIndex 10: 2 gives 2, 4 gives 5, 8 gives 10,
     * and 11 (above maxIndex) is clamped to 12.
     */
    override fun fromDisplayValue(i: Int): Int {
        val b: IndexMap = delegate as IndexMap

        return if (i < b.firstBoundary) {
            i
        } else {
            if (i >= b.secondBoundary) {
                val last = b.maxIndex
                if (i <= last) {
                    i + 2
                } else {
                    last + 2
                }
            } else {
                i + 1
            }
        }
    }

    // Output layout: 12-byte IV followed by ciphertext and tag.
    @Throws(GeneralSecurityException::class)
    fun encryptGcm(bs: ByteArray, bs1: ByteArray): ByteArray {
        // 2147483619 is Int.MAX_VALUE minus 28, so the output size computed below cannot overflow.
        if (bs.size > 2147483619) {
            throw GeneralSecurityException("plaintext too long")
        }

        // 28 extra bytes leave room for the 12-byte IV in front and the 16-byte tag at the end.
        val bs2 = ByteArray(bs.size + 28)

        return Cipher.getInstance("AES/GCM/NoPadding").let {
            // No IV is given, so the cipher generates a fresh random one, which is read back
            // through it.iv.
            it.init(Cipher.ENCRYPT_MODE, delegate as SecretKey)
            it.updateAAD(bs1)
            // The ciphertext and tag are written from offset 12, leaving the first 12 bytes for
            // the IV copied in next.
            it.doFinal(bs, 0, bs.size, bs2, 12)
            System.arraycopy(it.iv, 0, bs2, 0, 12)

            bs2
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCountries(key: String): Any? {
        // Any key other than "countries" yields an empty list without calling the provider.
        if (key != "countries") {
            return Either.Right(emptyList<Any>())
        }

        val result = (delegate as AccountFlowProvider).loadCountries() as Either<*, *>

        if (result is Either.Right<*>) {
            val countries = result.value as List<CountryData>
            // Each country keeps its code and name, and false and null are passed for the last two
            // fields.
            return Either.Right(countries.map { CountryOption(it.code, it.name, false, null) })
        }
        // A Left is returned unchanged; a result that is neither Right nor Left throws
        // IllegalResponse.
        if (result !is Either.Left) {
            throw IllegalResponse(0)
        }
        return result
    }

    suspend fun submitWithToken(
        symbol: String,
        start: Int,
        count: Int,
        type: String,
        extras: LinkedHashMap<*, *>
    ): Any? {
        val service = delegate as TokenService
        val scope = DefaultRaise(false)
        try {
            // A failed token fetch short-circuits through bind, so submit only ever runs with a
            // token.
            val token = scope.bind(service.fetchToken() as Either<*, *>) as String
            val extrasCopy = MapCopies.copyOf(extras)
            // The submit result is returned as-is, without being wrapped in Either.Right.
            return service.submit(token, symbol, start, count, type, extrasCopy)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * Each lock must be matched by an unlock on the same thread; ReentrantLock counts repeated
     * locks by its owner.
     */
    override fun lock() {
        val b: ReentrantLock = delegate as ReentrantLock
        b.lock()
    }

    suspend fun isBiometricAvailable(): Any? {
        val scope = DefaultRaise(false)
        try {
            val enabled = try {
                val data = (delegate as DataStore<*>).data
                // A missing stored value counts as false.
                val stored = BiometricCheck.first(BiometricRequest(data, 2)) as Boolean?
                stored ?: false
            } catch (e: Throwable) {
                Throwables.rethrowIfFatal(e)
                // Storage errors are logged and raised as FailureResult2, carrying the exception
                // message or a default message when it has none.
                DefaultSpecHolder.logger.error(e, "runOrDefaultError")
                val message = e.message
                val error: ErrorMessage = if (message != null) {
                    ErrorResultType(message)
                } else {
                    NullResultType.defaultMessage
                }
                scope.raise(FailureResult2(error))
            }
            scope.complete()
            return Either.Right(enabled)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.rethrowIfFatal(e)
            throw e
        }
    }

    override fun onChanged(value: Any?) {
        val m: ChangeEvent? = value as ChangeEvent?
        if (m != null) {
            val b: ErrorView = delegate as ErrorView
            // Codes outside the known set are reported as code 8.
            val num = when (m.code) {
                // Code 6 is not in the list, so it is reported as 8 like any unknown code.
                1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> m.code
                else -> 8
            }

            b.getContext()
            b.hideLoading()

            val str = m.message
            // Without a message, the text is the default error string followed by the code, for
            // example code 99 shows the default text and 8.
            b.showError(num, str ?: "${b.getString(R.string.default_error_msg)} $num")

            // The event is reset to null after it is shown.
            b.errorEvents.update(null)
        }
    }

    suspend fun isBiometricShown(): Any? {
        val b: DataStore<*> = delegate as DataStore<*>
        val scope = DefaultRaise(false)
        try {
            val shown = try {
                // Reads the whole preferences snapshot once and takes the sign-in prompt flag from
                // it; a missing flag counts as false.
                val preferences = BiometricCheck.first(b.data) as CoroutineScope3
                val stored = preferences.values.get(signInBioShownKey) as Boolean?
                val value = stored ?: false
                if (!value) {
                    // When the flag was false, ToggleFlagCoroutine is run through the store, but
                    // the value returned is still the one read before that write.
                    TransferContent.awaitRequest(b, ToggleFlagCoroutine(2, null))
                }
                value
            } catch (e: Throwable) {
                Throwables.rethrowIfFatal(e)
                DefaultSpecHolder.logger.error(e, "runOrDefaultError")
                val message = e.message
                val error: ErrorMessage = if (message != null) {
                    ErrorResultType(message)
                } else {
                    NullResultType.defaultMessage
                }
                scope.raise(FailureResult2(error))
            }
            scope.complete()
            return Either.Right(shown)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.rethrowIfFatal(e)
            throw e
        }
    }

    /** isBiometricAvailable under the name CacheHub reads the stored enabled flag by (BiometricPrefs). */
    suspend fun loadEnabled(): Either<*, *> = isBiometricAvailable() as Either<*, *>

    /**
     * isBiometricShown under the name CacheHub reads it by (BiometricPrefs): whether the fast sign-in offer was
     * already shown, so it is not offered again.
     */
    suspend fun loadDeclined(): Either<*, *> = isBiometricShown() as Either<*, *>

    /** setBiometricEnabled under the name CacheHub saves the flag by (BiometricPrefs). */
    suspend fun saveEnabled(enabled: Boolean): Either<*, *> = setBiometricEnabled(enabled) as Either<*, *>

    suspend fun setBiometricEnabled(z: Boolean): Any? {
        val scope = DefaultRaise(false)
        try {
            try {
                val b: DataStore<*> = delegate as DataStore<*>
                // The write goes through the DataStore update path with the new value; the result
                // is Right(Unit) once it completes.
                TransferContent.awaitRequest(b, SetBiometricRequest(z, null))
            } catch (e: Throwable) {
                Throwables.rethrowIfFatal(e)
                DefaultSpecHolder.logger.error(e, "runOrDefaultError")
                val message = e.message
                val error: ErrorMessage = if (message != null) {
                    ErrorResultType(message)
                } else {
                    NullResultType.defaultMessage
                }
                scope.raise(FailureResult2(error))
            }
            scope.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * The delegate must itself be a Type.
     */
    override fun responseType(): Type {
        return delegate as Type
    }

    override fun unlock() {
        val b: ReentrantLock = delegate as ReentrantLock
        // Throws IllegalMonitorStateException if the calling thread does not hold the lock.
        b.unlock()
    }
}
