/*
 * Runs a set of suspend operations on two untyped slots, primary and secondary, and each method
 * casts them to the collaborators it needs. The pairs include a submission API with an error
 * mapper, update sources, pair preferences with a market repository, and a session provider with a
 * remote service. Several operations return yx0 values built as xx0 or wx0 and pass a wx0 from a
 * collaborator straight through. The four functions that call Al.h share one shape: they call b on
 * that object on every exit, turn a Wy1 into a wx0, and pass any other throwable to oh3.f before
 * rethrowing it.
 */
package unnamed

import androidx.compose.runtime.MutableState

import com.google.android.gms.tasks.Task
import com.metagold.tradingroom.R
import java.math.BigDecimal
import kotlinx.coroutines.flow.first

/**
 * Holds two values whose meaning depends on the constructor that was used.
 */
class CoreHolder : Bd {

    /**
     * Each method casts this slot to a different type, such as ErrorMapper in submit and og0 in
     * serviceOrder. A holder therefore serves only the methods whose casts match what it was built
     * with; a mismatch fails with ClassCastException at the cast.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Cast to SubmissionApi, Wl0, MutableState, UpdateSource, MarketRepository, SessionProvider
     * and others, depending on the method.
     */
    @JvmField
    var secondary: Any? = null

    constructor()

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: Any?, secondary: Any?, extra: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    // The arguments are stored in reverse order.
    constructor(secondary: Any?, primary: Any?, flag: Boolean) {
        this.secondary = secondary
        this.primary = primary
    }

    suspend fun submit(number: Int, first: String, second: String, third: String): yx0 {
        // SubmissionRequest gets number in second position, between first and second.
        val result = (secondary as SubmissionApi).submit(SubmissionRequest(first, number, second, third)) as yx0
        val mapped = when (result) {
            is xx0 -> {
                val response = result.a as SubmissionResponse
                val body = response.body
                val firstErrors = body?.firstErrors
                val secondErrors = body?.secondErrors
                val code = response.code
                // The status code picks the outcome. For example, 201 gives SubmissionCreated, and
                // 500 gives SubmissionFailed with the body message.
                val outcome: SubmissionResult = if (code == 201) {
                    SubmissionCreated
                } else if (code == 202) {
                    SubmissionAccepted
                } else if (code == 500) {
                    SubmissionFailed(body?.message ?: "")
                } else if (code == 422 && !firstErrors.isNullOrEmpty() &&
                    !(firstErrors.first() as CharSequence).isBlank()
                ) {
                    // First-field errors are checked before second-field errors. A 422 whose
                    // firstErrors starts with a blank entry skips to secondErrors, and then to the
                    // generic failure.
                    FirstFieldRejected(firstErrors.first() as String)
                } else if (code == 422 && !secondErrors.isNullOrEmpty() &&
                    !(secondErrors.first() as CharSequence).isBlank()
                ) {
                    SecondFieldRejected(secondErrors.first() as String)
                } else {
                    // The body message is preferred over its error field. Codes not matched above,
                    // such as 400 or 404, also end here.
                    SubmissionFailed(body?.message ?: body?.error ?: "")
                }
                xx0(outcome)
            }
            is wx0 -> result
        }
        // Only a wx0 from the API reaches ErrorMapper. HTTP-status failures stay inside xx0 as
        // SubmissionResult values.
        return when (mapped) {
            is wx0 -> wx0((primary as ErrorMapper).map(mapped.a as ApiError))
            is xx0 -> xx0(mapped.a)
        }
    }

    override fun d(task: Task<out Any>) {
        // Removes the entry keyed by primary from the listener map of secondary; the task argument is not read.
        @Suppress("UNCHECKED_CAST")
        ((this.secondary as ConfigHolder3).listeners as MutableMap<Any?, Any?>).remove(this.primary as TaskSource)
    }

    suspend fun loadAll(models: List<*>, options: Jc0, policy: CachePolicy): yx0 {
        // b is called on this object on every exit path, including both catch branches.
        val raise = Al.h(null)
        try {
            // jQ0 receives raise, this holder and every argument, and runs through m73.i on the
            // Wl0 held in secondary.
            val loaded = m73.i(secondary as Wl0, jQ0(raise, this, models, options, policy, null)) as Map<*, *>
            raise.b()
            return xx0(loaded)
        } catch (cancellation: Wy1) {
            raise.b()
            return wx0(U83.e(cancellation, raise))
        } catch (throwable: Throwable) {
            raise.b()
            oh3.f(throwable)
            throw throwable
        }
    }

    fun lazyValue(): Sq1 {
        // Reading MutableState.value inside a composition subscribes that composition to later
        // changes.
        return (this.secondary as MutableState<*>).value as Sq1
    }

    // Reads the stored service order, falling back to the default one.
    suspend fun serviceOrder(): List<*> {
        // Only the first emission of getData is read, so later preference changes don't affect
        // this call.
        val preferences = (primary as og0).getData().first() as dw1
        val stored = (preferences.a as Map<*, *>)[SERVICE_ORDER_KEY] as String?
        if (stored != null) {
            // Each comma-separated name must equal a ServiceKind constant exactly, with no
            // surrounding spaces, or valueOf throws IllegalArgumentException.
            return stored.split(",").map { ServiceKind.valueOf(it) }
        }
        // With nothing stored, the list held in secondary is returned as is.
        return secondary as List<*>
    }

    // Returns the latest update while it is newer than this build and its prompt limit is not exceeded.
    suspend fun pendingUpdate(): yx0 {
        var pending: AppUpdate? = null
        val raise = Al.h(null)
        try {
            val latest = raise.a((secondary as UpdateSource).fetch()) as AppUpdate?
            if (latest != null && latest.release.promptLimit > 0 && latest.release.versionCode > 206163) {
                val shown = raise.a((primary as UpdatePromptStore).promptCount(latest)) as Number
                if (shown.toInt() <= latest.release.promptLimit) {
                    pending = latest
                }
            }
            raise.b()
            // When no update qualifies, the result is xx0(null), not a wx0.
            return xx0(pending)
        } catch (cancellation: Wy1) {
            raise.b()
            return wx0(U83.e(cancellation, raise))
        } catch (throwable: Throwable) {
            raise.b()
            oh3.f(throwable)
            throw throwable
        }
    }

    suspend fun loadText(request: LM1): yx0 {
        val raise = Al.h(null)
        try {
            val text = m73.i(this.secondary as Wl0, HR0(this, request, null)) as String
            raise.b()
            return xx0(text)
        } catch (cancellation: Wy1) {
            raise.b()
            return wx0(U83.e(cancellation, raise))
        } catch (throwable: Throwable) {
            raise.b()
            oh3.f(throwable)
            throw throwable
        }
    }

    // A soft update is offered while this build still meets the minimum version; otherwise it is forced.
    suspend fun updateState(update: AppUpdate): Any {
        val actions = primary as t01
        val formatter = secondary as TextFormatter
        val release = update.release
        // A minVersionCode equal to 206163 still takes the soft branch.
        if (206163 >= update.minVersionCode) {
            // The non-blank value on release wins, then the one on update, and then the string
            // resource; blank strings count as missing.
            val title = release.softTitle?.takeUnless { it.isBlank() }
                ?: update.softTitle?.takeUnless { it.isBlank() }
            val titleText: ErrorMessage =
                if (title != null) ErrorMessage(title) else TextResource(R.string.update_soft_title, null)
            val description = release.softDescription?.takeUnless { it.isBlank() }
                ?: update.softDescription?.takeUnless { it.isBlank() }
            val descriptionText: ErrorMessage =
                if (description != null) ErrorMessage(description) else TextResource(R.string.update_soft_description, null)
            val version = ErrorMessage(release.versionName)
            // Bytes become binary megabytes; for example, 5242880 bytes gives 5.0.
            val sizeMb = release.sizeBytes / 1024.0 / 1024.0
            val notes = release.notes
            val date = formatter.format(release.date, TextFormatter.DEFAULT_PATTERN) as String
            return SoftUpdateState(titleText, descriptionText, actions, version, sizeMb, notes, date)
        }
        // The forced branch mirrors the soft one, using the force fields and resources.
        val title = release.forceTitle?.takeUnless { it.isBlank() }
            ?: update.forceTitle?.takeUnless { it.isBlank() }
        val titleText: ErrorMessage =
            if (title != null) ErrorMessage(title) else TextResource(R.string.update_force_title, null)
        val description = release.forceDescription?.takeUnless { it.isBlank() }
            ?: update.forceDescription?.takeUnless { it.isBlank() }
        val descriptionText: ErrorMessage =
            if (description != null) ErrorMessage(description) else TextResource(R.string.update_force_description, null)
        val version = ErrorMessage(release.versionName)
        val sizeMb = release.sizeBytes / 1024.0 / 1024.0
        val notes = release.notes
        val date = formatter.format(release.date, TextFormatter.DEFAULT_PATTERN) as String
        return ForceUpdateState(titleText, descriptionText, actions, version, sizeMb, notes, date)
    }

    // Keeps the selected pair if it is still offered; otherwise selects "btc_usdt" or the first pair.
    suspend fun selectDefaultPair(key: String): yx0 {
        val preferences = primary as PairPreferences
        val raise = Al.h(null)
        try {
            val current = raise.a(preferences.selectedPair()) as PairId?
            val currentId = current?.value
            @Suppress("UNCHECKED_CAST")
            val pairs = raise.a((secondary as MarketRepository).source.pairs(CachePolicy.NEVER, key)) as Set<TradingPair>
            if (pairs.isNotEmpty()) {
                // The match is case-sensitive, so "BTC_USDT" is not preferred. When no id matches,
                // the Set's iteration order decides which pair is first.
                val preferred = pairs.firstOrNull { it.id.equals("btc_usdt", ignoreCase = false) }
                    ?: pairs.firstOrNull()
                if (currentId != null) {
                    // If the stored pair is still offered, preferences are left untouched.
                    if (pairs.map { PairId(it.id) }.contains(PairId(currentId))) {
                        raise.b()
                        return xx0(Unit)
                    }
                }
                if (preferred == null) {
                    raise.a(preferences.setSelectedPair(null))
                    raise.b()
                    return wx0(NoTradingPairs)
                }
                // The result of setSelectedPair is returned directly, so a failed write reaches
                // the caller.
                val saved = preferences.setSelectedPair(preferred.id) as yx0
                raise.b()
                return saved
            }
            // An empty pair set clears the stored selection before reporting NoTradingPairs.
            raise.a(preferences.setSelectedPair(null))
            raise.b()
            return wx0(NoTradingPairs)
        } catch (cancellation: Wy1) {
            raise.b()
            return wx0(U83.e(cancellation, raise))
        } catch (throwable: Throwable) {
            raise.b()
            oh3.f(throwable)
            throw throwable
        }
    }

    suspend fun sendWithSession(first: String, second: String): yx0 {
        val provider = secondary as SessionProvider
        // A wx0 from the session store is returned unchanged, and the remote service is then never
        // called.
        val result = (provider.store as SessionStore).get(CachePolicy.CACHE_FIRST) as yx0
        val session = when (result) {
            is xx0 -> result.a as Session
            is wx0 -> return result
        }
        return (primary as RemoteService).send(first, second, session.key) as yx0
    }

    suspend fun loadBatch(items: List<*>): Any? {
        // An empty list returns at once, without running m73.i or EG0.
        if (items.isEmpty()) {
            return xx0(JQ1(HQ1()))
        }
        return m73.i(secondary as Wl0, EG0(this, items, null))
    }

    /**
     * The suspend step ContinuationState5 re-enters (`requestWithRetry(0, this, null, null, null)`; its frame saves only
     * the step). A guess from its name: [request], a suspend block, runs, and runs again while it throws, up to
     * [attempts] more times; the last failure is thrown.
     */
    fun requestWithRetry(attempts: Int, continuation: kotlin.coroutines.Continuation<Any?>, request: Any?, unused: Any?, unused2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = request as suspend () -> Any?
        val retrying: suspend () -> Any? = retrying@{
            var left = attempts
            while (true) {
                try {
                    return@retrying block()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // With attempts 2, failures take left from 2 to 1 to 0, and the third failure
                    // is thrown, so block runs at most three times. CancellationException is
                    // rethrown without using an attempt. Throwables that are not Exception, such
                    // as Error, are never caught.
                    if (left-- <= 0) throw e
                }
            }
            @Suppress("UNREACHABLE_CODE")
            null
        }
        @Suppress("UNCHECKED_CAST")
        return (retrying as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
    }

    companion object {

        /**
         * serviceOrder reads this key from the first preferences emission; the stored value is a
         * comma-separated list of ServiceKind names.
         */
        @JvmField
        val SERVICE_ORDER_KEY = GO1<String>("KEY_SERVICE_ORDER")

        @JvmStatic
        fun applyRate(decimal: BigDecimal, rate: Rate): BigDecimal {
            // When Decimals.isZero accepts the amount, the result is BigDecimal.ZERO itself, whose
            // scale is zero whatever the input's scale, and rate is not read.
            if (Decimals.isZero(decimal)) {
                return BigDecimal.ZERO
            }
            return decimal.multiply(rate.value)
        }
    }
}
