package unnamed

import androidx.compose.runtime.MutableState

import android.database.Cursor
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.tasks.Task
import com.metagold.tradingroom.R
import java.math.BigDecimal
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap
import zendesk.classic.messaging.ui.InputBox

/**
 * Holds two values whose meaning depends on the constructor that was used.
 */
class CoreHolder : Bd, jI1, aC1, hj2, NC1 {

    @JvmField
    var primary: Any? = null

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

    constructor(primary: String, secondary: String?) {
        // Tags longer than 23 characters are rejected here; an empty secondary is stored as null,
        // so later code only has to test for null.
        require(primary.length <= 23) {
            "tag \"$primary\" is longer than the 23 character maximum"
        }
        this.primary = primary
        // Both a null and an empty string end up as null.
        this.secondary = if (secondary == null || secondary.length <= 0) null else secondary
    }

    constructor(module: Mu1, classes: VT1, protocol: AP) {
        primary = protocol
        // The M31 built here resolves the annotations in c, f, i, k, v and z.
        secondary = M31(2, module, classes)
    }

    constructor(primary: JP1) {
        // The maps are copied, so later registrations on this holder do not change the maps of the
        // JP1 passed in.
        this.primary = HashMap(primary.a)
        this.secondary = HashMap(primary.b)
    }

    constructor(kind: Int) {
        // Kind 17 gives the two maps used by the register methods. Any other kind gives the two
        // R60 sets used by add, contains and hasEntries.
        when (kind) {
            17 -> {
                this.primary = HashMap<Any, Any>()
                this.secondary = HashMap<Any, Any>()
            }
            else -> {
                this.primary = R60()
                this.secondary = R60()
            }
        }
    }

    constructor(function: AN0) {
        primary = function
        // J needs this concurrent map for its per-type entries.
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Returns an empty list once the checks pass. Only an unknown proto, or a property proto with
     * an unsupported kind, throws.
     */
    override fun A(container: hK, proto: PO0, kind: Int): List<Any?> {
        if (proto !is hT1) {
            if (proto !is pT1) {
                throw IllegalStateException("Unknown message: $proto")
            }
            val ordinal = aU.w(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: " +
                            when (kind) {
                                1 -> "FUNCTION"
                                2 -> "PROPERTY"
                                3 -> "PROPERTY_GETTER"
                                4 -> "PROPERTY_SETTER"
                                else -> "null"
                            }
                )
            }
        }
        return emptyList<PS1>().map { (secondary as M31).e(it, container.b as ix1) }
    }

    suspend fun submit(number: Int, first: String, second: String, third: String): yx0 {
        val result = (secondary as SubmissionApi).submit(SubmissionRequest(first, number, second, third)) as yx0
        val mapped = when (result) {
            is xx0 -> {
                val response = result.a as SubmissionResponse
                val body = response.body
                val firstErrors = body?.firstErrors
                val secondErrors = body?.secondErrors
                val code = response.code
                // 422 checks the first field before the second. A blank first entry falls through
                // to the second field, then to the generic failure.
                val outcome: SubmissionResult = if (code == 201) {
                    SubmissionCreated
                } else if (code == 202) {
                    SubmissionAccepted
                } else if (code == 500) {
                    SubmissionFailed(body?.message ?: "")
                } else if (code == 422 && !firstErrors.isNullOrEmpty() &&
                    !(firstErrors.first() as CharSequence).isBlank()
                ) {
                    FirstFieldRejected(firstErrors.first() as String)
                } else if (code == 422 && !secondErrors.isNullOrEmpty() &&
                    !(secondErrors.first() as CharSequence).isBlank()
                ) {
                    SecondFieldRejected(secondErrors.first() as String)
                } else {
                    // The message is preferred over error; with neither, the failure carries an
                    // empty string.
                    SubmissionFailed(body?.message ?: body?.error ?: "")
                }
                xx0(outcome)
            }
            is wx0 -> result
        }
        // Only network errors go through ErrorMapper; successes keep their outcome in a new xx0.
        return when (mapped) {
            is wx0 -> wx0((primary as ErrorMapper).map(mapped.a as ApiError))
            is xx0 -> xx0(mapped.a)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveConstructor(registry: CP1<*, *>) {
        val wrapperKey = IP1(registry.a, Xo2::class.java)
        @Suppress("UNCHECKED_CAST")
        val registryMap = primary as HashMap<Any?, Any?>
        if (registryMap.containsKey(wrapperKey)) {
            val existingRegistry = registryMap[wrapperKey] as CP1<*, *>
            // Equality is checked in both directions so that an equals that holds only one way
            // still throws. Registering an equal constructor again leaves the map unchanged.
            if (existingRegistry != registry || registry != existingRegistry) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already existing " +
                            "object of type: $wrapperKey"
                )
            }
        } else {
            registryMap[wrapperKey] = registry
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveWrapper() {
        val newWrapper: gp2 = gp2.a
        @Suppress("UNCHECKED_CAST")
        val wrapperMap = secondary as HashMap<Any?, Any?>
        if (wrapperMap.containsKey(Xo2::class.java)) {
            val existingWrapper = wrapperMap[Xo2::class.java] as gp2
            // Both directions are checked, as for constructors; an equal wrapper already present
            // is kept as is.
            if (existingWrapper != newWrapper || newWrapper != existingWrapper) {
                throw GeneralSecurityException(
                    ar1.f(
                        Xo2::class.java,
                        "Attempt to register non-equal PrimitiveWrapper object or input class object for " +
                                "already existing object of type"
                    )
                )
            }
        } else {
            wrapperMap[Xo2::class.java] = newWrapper
        }
    }

    fun applyPrefix(message: String) {
        val prefix = this.secondary as String? ?: return
        prefix.plus(message)
    }

    override fun J(type: fb1, types: ArrayList<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val entries = secondary as ConcurrentHashMap<Any, Any>
        val key = (type as dZ).d()
        var entry = entries[key]
        if (entry == null) {
            entry = iI1()
            // putIfAbsent makes concurrent callers for the same key share the first entry stored,
            // not the one each of them built.
            val existing = entries.putIfAbsent(key, entry)
            if (existing != null) {
                entry = existing
            }
        }
        val keys = types.map { Jc1(it as Ac1) }
        @Suppress("UNCHECKED_CAST")
        val cache = (entry as iI1).a as ConcurrentHashMap<Any, Any>
        var value = cache[keys]
        if (value == null) {
            // A throw from the function is stored as K22, so a failing type and argument list is
            // cached like a success and not computed again.
            val computed: Any? = try {
                (primary as AN0).invoke(type, types)
            } catch (throwable: Throwable) {
                K22(throwable)
            }
            val wrapped = L22(computed)
            // If another thread stored a value first, that value is returned and the one just
            // computed is dropped.
            value = cache.putIfAbsent(keys, wrapped) ?: wrapped
        }
        return (value as L22).a
    }

    // Always adds to the secondary set; with toPrimary it also adds to the primary set,
    // otherwise only items missing from the primary set are added.
    fun add(item: ze1, toPrimary: Boolean) {
        val secondarySet = this.secondary as R60
        val primarySet = this.primary as R60
        if (toPrimary) {
            primarySet.a(item)
            secondarySet.a(item)
            return
        }
        // Without toPrimary, an item already in the primary set is not added to the secondary set.
        if (!(primarySet.c as eG2).contains(item)) {
            secondarySet.a(item)
        }
    }

    override fun b(errorResponse: Ss0) {
        (this.primary as hj2).b(errorResponse)
    }

    override fun c(container: hK, proto: PO0, kind: Int): List<Any?> {
        val protocol = this.primary as AP
        @Suppress("UNCHECKED_CAST")
        val annotations = (if (proto is US1) {
            // A null from k is treated as having no annotations.
            proto.k(protocol.b)
        } else if (proto is hT1) {
            proto.k(protocol.d)
        } else {
            if (proto !is pT1) {
                throw IllegalStateException("Unknown message: $proto")
            }
            // The ordinal from aU.w picks the extension: 1 uses e, 2 uses f and 3 uses g. Any
            // other ordinal throws.
            when (aU.w(kind)) {
                1 -> proto.k(protocol.e)
                2 -> proto.k(protocol.f)
                3 -> proto.k(protocol.g)
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }
        }) as List<PS1>?
        return (annotations ?: emptyList()).map { (this.secondary as M31).e(it, container.b as ix1) }
    }

    override fun d(task: Task<out Any>) {
        // Removes the entry keyed by primary from the map in M31.c; the task argument is not read.
        @Suppress("UNCHECKED_CAST")
        ((this.secondary as M31).c as MutableMap<Any?, Any?>).remove(this.primary as au2)
    }

    override fun e(container: hK, proto: pT1, type: Rd1): Any? {
        // Returns null when the proto has no value for the extension in i.
        val value = e83.b(proto, (this.primary as AP).i) as MS1? ?: return null
        return (this.secondary as M31).l(type, value, container.b as ix1)
    }

    override fun f(container: hK, proto: cT1): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = proto.k((this.primary as AP).h) as List<PS1>?
        return (annotations ?: emptyList()).map { (this.secondary as M31).e(it, container.b as ix1) }
    }

    override fun g(container: hK, proto: pT1): List<Any?> =
        emptyList<PS1>().map { (this.secondary as M31).e(it, container.b as ix1) }

    fun contains(item: ze1, primaryOnly: Boolean): Boolean {
        // With primaryOnly, the secondary set is not checked.
        val inPrimary = ((this.primary as R60).c as eG2).contains(item)
        if (primaryOnly) {
            return inPrimary
        }
        return inPrimary || ((this.secondary as R60).c as eG2).contains(item)
    }

    override fun i(type: zT1, resolver: ix1): ArrayList<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = (type.k((this.primary as AP).k) as List<PS1>?) ?: emptyList()
        val result = ArrayList<Any?>(annotations.size)
        for (annotation in annotations) {
            result.add((this.secondary as M31).e(annotation, resolver))
        }
        return result
    }

    override fun k(parameter: ET1, resolver: ix1): ArrayList<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = (parameter.k((this.primary as AP).l) as List<PS1>?) ?: emptyList()
        val result = ArrayList<Any?>(annotations.size)
        for (annotation in annotations) {
            result.add((this.secondary as M31).e(annotation, resolver))
        }
        return result
    }

    override fun l(container: hK, proto: pT1): List<Any?> =
        emptyList<PS1>().map { (this.secondary as M31).e(it, container.b as ix1) }

    suspend fun loadAll(models: List<*>, options: Jc0, policy: CachePolicy): yx0 {
        val raise = Al.h(null)
        // Every exit calls raise.b() first. Wy1 is turned into a wx0 result, and any other
        // throwable is passed to oh3.f and rethrown.
        try {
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

    fun dependentWorkSpecIds(prerequisiteId: String): ArrayList<String> {
        val statement: P32 = P32.c(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        statement.i(1, prerequisiteId)
        val database: N32 = primary as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = database.k(statement)
        // The cursor is closed and the statement released even if reading a row throws. Column 0
        // is work_spec_id, the only column selected.
        return try {
            val ids = ArrayList<String>(cursor.getCount())
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0))
            }
            ids
        } finally {
            cursor.close()
            statement.e()
        }
    }

    fun lazyValue(): Sq1 {
        return (this.secondary as MutableState).value as Sq1
    }

    override fun onChanged(value: Any?) {
        val state = value as Qs1?
        val consumer = this.secondary as Fs1
        // A null state leaves the input box unchanged.
        if (state != null) {
            val hint = state.e
            // When vp2.a rejects the hint, the default hint string resource is shown.
            val inputPlaceholder = if (!vp2.a(hint)) consumer.a.getString(R.string.zui_hint_type_message) else hint
            val inputBoxView = this.primary as InputBox
            inputBoxView.setHint(inputPlaceholder)
            inputBoxView.setEnabled(state.b)
            inputBoxView.setInputType(state.g)
            inputBoxView.setAttachmentsIndicatorClickListener(null)
        }
    }

    override fun onError(throwable: Throwable) {
        (this.primary as hj2).onError(throwable)
    }

    override fun onSuccess(successData: Any?) {
        val observer = this.primary as hj2
        // onSuccess is forwarded only after accept returns. If accept throws, the observer gets
        // onError instead and never onSuccess.
        try {
            ((this.secondary as ej2).c as Am1).accept(successData)
        } catch (throwable: Throwable) {
            b70.d(throwable)
            observer.onError(throwable)
            return
        }
        observer.onSuccess(successData)
    }

    // Reads the stored service order, falling back to the default one.
    suspend fun serviceOrder(): List<*> {
        val preferences = w23.n((primary as og0).getData()) as dw1
        val stored = (preferences.a as Map<*, *>)[SERVICE_ORDER_KEY] as String?
        if (stored != null) {
            // The value is comma-separated enum names. Any unknown name, including the single
            // empty piece from an empty string, makes valueOf throw.
            return stored.split(",").map { ServiceKind.valueOf(it) }
        }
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
        // The boundary is inclusive: a minVersionCode equal to 206163 still gives the soft state.
        if (206163 >= update.minVersionCode) {
            // A non-blank release-level title wins over the update-level one; if both are blank or
            // null, the string resource is used.
            val title = release.softTitle?.takeUnless { it.isBlank() }
                ?: update.softTitle?.takeUnless { it.isBlank() }
            val titleText: ErrorMessage =
                if (title != null) ErrorMessage(title) else TextResource(R.string.update_soft_title, null)
            val description = release.softDescription?.takeUnless { it.isBlank() }
                ?: update.softDescription?.takeUnless { it.isBlank() }
            val descriptionText: ErrorMessage =
                if (description != null) ErrorMessage(description) else TextResource(R.string.update_soft_description, null)
            val version = ErrorMessage(release.versionName)
            // Bytes are converted with 1024-based units, so 5,242,880 bytes gives 5.0.
            val sizeMb = release.sizeBytes / 1024.0 / 1024.0
            val notes = release.notes
            val date = formatter.format(release.date, TextFormatter.DEFAULT_PATTERN) as String
            return SoftUpdateState(titleText, descriptionText, actions, version, sizeMb, notes, date)
        }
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
                // The match is case-sensitive, so "BTC_USDT" is not preferred and the first pair
                // in set order is taken instead.
                val preferred = pairs.firstOrNull { it.id.equals("btc_usdt", ignoreCase = false) }
                    ?: pairs.firstOrNull()
                if (currentId != null) {
                    // A current pair that is still offered is kept, and nothing is written back.
                    if (pairs.map { PairId(it.id) }.contains(PairId(currentId))) {
                        return xx0(Unit)
                    }
                }
                if (preferred == null) {
                    raise.a(preferences.setSelectedPair(null))
                    return wx0(NoTradingPairs)
                }
                // The result of saving the new selection is returned directly as the outcome.
                return preferences.setSelectedPair(preferred.id) as yx0
            }
            // With no pairs offered, the selection is cleared before NoTradingPairs is reported.
            raise.a(preferences.setSelectedPair(null))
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
        val result = (provider.store as SessionStore).get(CachePolicy.CACHE_FIRST) as yx0
        // A failed session lookup is returned as it is, and the remote service is not called.
        val session = when (result) {
            is xx0 -> result.a as Session
            is wx0 -> return result
        }
        return (primary as RemoteService).send(first, second, session.key) as yx0
    }

    override fun v(
        container: hK,
        proto: PO0,
        kind: Int,
        index: Int,
        parameter: HT1
    ): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val annotations = parameter.k((primary as AP).j) as List<PS1>?
        return (annotations ?: emptyList()).map { (secondary as M31).e(it, container.b as ix1) }
    }

    override fun w(
        container: hK,
        proto: pT1,
        type: Rd1
    ): Any? = null

    suspend fun loadBatch(items: List<*>): Any? {
        // An empty list gets an immediate success without switching to the Wl0 context.
        if (items.isEmpty()) {
            return xx0(JQ1(HQ1()))
        }
        return m73.i(secondary as Wl0, EG0(this, items, null))
    }

    fun hasEntries(): Boolean {
        // True when either set has at least one item.
        return !(((secondary as R60).c as eG2).isEmpty() && ((primary as R60).c as eG2).isEmpty())
    }

    override fun z(container: OT1): ArrayList<Any?> {
        val extension: RO0 = (primary as AP).c
        @Suppress("UNCHECKED_CAST")
        val annotations = (container.e.k(extension) as List<PS1>?) ?: emptyList()
        val result = ArrayList<Any?>(annotations.size)
        for (annotation in annotations) {
            result.add((this.secondary as M31).e(annotation, container.b as ix1))
        }
        return result
    }

    companion object {

        @JvmField
        val SERVICE_ORDER_KEY = GO1<String>("KEY_SERVICE_ORDER")

        @JvmStatic
        fun applyRate(decimal: BigDecimal, rate: Rate): BigDecimal {
            // Zero returns BigDecimal.ZERO, so the input's scale is dropped (0.00 gives 0).
            // Otherwise the scales add: 2.50 times 1.2 gives 3.000.
            if (Decimals.isZero(decimal)) {
                return BigDecimal.ZERO
            }
            return decimal.multiply(rate.value)
        }
    }
}
