/*
 * Bundles several unrelated data and device jobs in one class whose three untyped slots (source,
 * cache, lock) and kind mean different things per constructor. Each method casts the slots to the
 * type it needs, so it only works on an instance built for that role; any other instance fails
 * with a ClassCastException. The jobs are biometric availability checks, request body encoding,
 * form field rule evaluation and filtering, auth and market calls that map Either failures through
 * an error mapper, locale caching, and update polling. The RaiseScope-based methods catch
 * RaisedException into Failure and call complete on every exit path.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.LocaleList
import android.security.keystore.KeyGenParameterSpec


import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.GetMarketQuotesResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.QuoteDto
import com.metagold.tradingroom.R

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

import okhttp3.MediaType
import okhttp3.RequestBody
import arrow.core.Either
import arrow.core.Either.Left as Failure
import unnamed.ApiError as ErrorResponse
import unnamed.CheckboxFieldState as CheckboxField
import unnamed.FieldState as FormField
// the field states' validation error (not the submit error FieldError.java)
import unnamed.BaseError as FieldError
import unnamed.SelectFieldState as ChoiceField
import unnamed.TripleRoute as Selection
import unnamed.OptionState as ChoiceOption
import unnamed.CheckOptionState as Option
import unnamed.DateFieldState as ValueField
import unnamed.InputFieldState as InputField
import unnamed.LabelFieldState as LabelField
import unnamed.MaskedFieldState as EntryField
import unnamed.MultiSelectFieldState as MultiSelectField
import unnamed.PairFieldState as TextField
import unnamed.MarketService as HistoryApi

class TradingDataRepository : RequestConverter, PluginRegistry {
    /**
     * Set once by each constructor; the int constructor branches on it (20 vs the rest), and
     * pollLatestUpdate branches on it (9 vs the rest). The role constructors fix it at 6, 8 or 21.
     */
    val kind: Int
    /**
     * What these three slots hold depends on the constructor. For example,
     * canAuthenticateWithFingerprint reads lock as a FingerprintCompat, convert reads it as a
     * StringSerializer, and currentLocales synchronizes on it as a MonitorLock.
     */
    @JvmField var lock: Any? = null
    @JvmField var source: Any? = null
    @JvmField var cache: Any? = null

    constructor(source: Any?, cache: Any?, lock: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.cache = cache
        this.lock = lock
    }

    /**
     * The extra argument is not kept; the result is the same as the four-argument constructor.
     */
    constructor(source: Any?, cache: Any?, lock: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.cache = cache
        this.lock = lock
    }

    /**
     * The local store of the cache-first form (SubscriptionViewModel reads kind 16's as the notification subscriptions'
     * storage). A guess: the second slot, the one beside the remote source.
     */
    val storage: Any?
        get() = cache

    /**
     * Kind 20 gets an empty list as source and an AnimatorEndListener bound to this instance as
     * lock. Every other kind gets only a MonitorLock and leaves source and cache null, which is
     * the state currentLocales needs: the null cache forces a build on its first call.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> {
                source = ArrayList<Any?>()
                cache = null
                lock = AnimatorEndListener(this, 8)
            }
            else -> lock = MonitorLock(11)
        }
    }

    /**
     * Kind 21 snapshots the owner's stamp into lock at construction. isReady later compares the
     * owner's current stamp against this snapshot by identity, and cache links to the parent in
     * the chain.
     */
    constructor(owner: StateOwner, parent: TradingDataRepository?) {
        kind = 21
        source = owner
        cache = parent
        lock = owner.stamp
    }

    /**
     * Kind 6 puts the platform manager in cache; canAuthenticate treats a null manager as status
     * 1. The fingerprint helper goes in lock only on SDK 29 and lower, so on newer releases
     * canAuthenticateWithFingerprint returns 1.
     */
    constructor(injector: BiometricInjector) {
        kind = 6
        source = injector
        val sdk = Build.VERSION.SDK_INT
        val context = injector.context as Context
        cache = BiometricApi29.createManager(context)
        lock = if (sdk <= 29) FingerprintCompat(context, 0.toByte()) else null
    }

    /**
     * Kind 8 leaves lock null.
     */
    constructor(owner: AppComponent, delegate: ComponentDelegate) {
        kind = 8
        source = owner
        cache = delegate
    }

    /**
     * Needs a kind 6 instance. On SDK 30 and up it defers to the platform. Below that, it rejects
     * unsupported authenticator sets with -2, then checks the keyguard, device credential, the SDK
     * 29 crypto and weak paths, and finally the fingerprint fallback. It returns 12 when
     * authenticators is 0 or no keyguard manager is found.
     */
    fun canAuthenticate(authenticators: Int): Int {
        val sdk = Build.VERSION.SDK_INT
        val manager = cache as BiometricManager?
        if (sdk >= 30) {
            if (manager == null) {
                return 1
            }
            return BiometricApi30.canAuthenticate(manager, authenticators)
        }
        // 15 and 255 always pass. 33023 and 0 also pass. 32768 is rejected here, because this
        // branch only runs below SDK 30. 32783 is rejected on SDK 29 and lower, and any other
        // value is rejected. Example: 32768 on SDK 28 gives -2.
        val unsupported = authenticators != 15 && authenticators != 255 && when (authenticators) {
            32768 -> Build.VERSION.SDK_INT < 30
            32783 -> Build.VERSION.SDK_INT <= 29
            else -> authenticators != 33023 && authenticators != 0
        }
        if (unsupported) {
            return -2
        }
        // A zero set skips every check and ends at 12.
        if (authenticators != 0) {
            val injector = source as BiometricInjector
            val context = injector.context as Context
            if (KeyguardHelper.keyguardManager(context) != null) {
                // A set that allows device credentials depends only on whether the keyguard
                // reports a secure device: 0 if it does, otherwise 11.
                if (AuthenticatorFlags.isDeviceCredentialAllowed(authenticators)) {
                    val keyguard: KeyguardManager? = KeyguardHelper.keyguardManager(context)
                    return if (keyguard != null && KeyguardHelper.isDeviceSecure(keyguard)) 0 else 11
                }
                if (sdk == 29) {
                    // A low byte of all ones (for example 255) takes the plain platform check,
                    // with no crypto probe.
                    if ((authenticators and 0xff) == 255) {
                        if (manager == null) {
                            return 1
                        }
                        return BiometricApi29.canAuthenticate(manager)
                    }
                    // A null reflective method skips the crypto probe and goes straight to the
                    // plain check below.
                    val method: Method? = BiometricApi29.canAuthenticateWithCryptoMethod()
                    if (method != null) {
                        // Probe crypto-based authentication with a freshly generated key
                        var holder: CryptoHolder? = null
                        // Generates an AES key under the alias in the Android keystore and
                        // initialises a CBC/PKCS7 cipher with it. Any listed exception leaves
                        // holder null, and the probe is then skipped whenever the conversion below
                        // returns null.
                        try {
                            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                            keyStore.load(null)
                            val builder: KeyGenParameterSpec.Builder = KeySpecHelper.newBuilder("androidxBiometric", 3)
                            KeySpecHelper.setCbcBlockMode(builder)
                            KeySpecHelper.setPkcs7Padding(builder)
                            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                            KeySpecHelper.initGenerator(keyGenerator, KeySpecHelper.build(builder))
                            keyGenerator.generateKey()
                            val key = keyStore.getKey("androidxBiometric", null) as SecretKey?
                            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                            cipher.init(1, key)
                            holder = CryptoHolder(cipher)
                        } catch (e: NoSuchPaddingException) {
                        } catch (e: NoSuchAlgorithmException) {
                        } catch (e: CertificateException) {
                        } catch (e: KeyStoreException) {
                        } catch (e: InvalidKeyException) {
                        } catch (e: InvalidAlgorithmParameterException) {
                        } catch (e: UnrecoverableKeyException) {
                        } catch (e: IOException) {
                        } catch (e: NoSuchProviderException) {
                        }
                        val cryptoObject: BiometricPrompt.CryptoObject? = CryptoWrapper.toPlatformCrypto(holder)
                        if (cryptoObject != null) {
                            try {
                                // Only an Int result is returned. Any other result, or a
                                // reflection failure, falls through to the plain check.
                                val status = method.invoke(manager, cryptoObject)
                                if (status is Int) {
                                    return status
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: IllegalArgumentException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                    }
                    val result = if (manager == null) {
                        1
                    } else {
                        BiometricApi29.canAuthenticate(manager)
                    }
                    // Listed device models (from a string resource) skip the fingerprint
                    // cross-check and return the platform result as is.
                    val model = Build.MODEL
                    var assumeStrong = false
                    if (Build.VERSION.SDK_INT < 30 && model != null) {
                        val models = context.resources.getStringArray(R.array.assume_strong_biometrics_models)
                        for (candidate in models) {
                            if (model == candidate) {
                                assumeStrong = true
                                break
                            }
                        }
                    }
                    // When the platform reports 0 for an unlisted model: on an unsecured keyguard
                    // the fingerprint status is returned; on a secured one the result stays 0 only
                    // if the fingerprint check also gives 0, otherwise -1. Example: secure device,
                    // no enrolled fingerprints, fingerprint check 11, result -1.
                    var status = 0
                    if (!assumeStrong && result == 0) {
                        val keyguard: KeyguardManager? = KeyguardHelper.keyguardManager(injector.context as Context)
                        if (keyguard == null || !KeyguardHelper.isDeviceSecure(keyguard)) {
                            status = canAuthenticateWithFingerprint()
                        } else if (canAuthenticateWithFingerprint() != 0) {
                            status = -1
                        }
                    } else {
                        status = result
                    }
                    return status
                }
                // Below SDK 29, a set without device credentials is answered by the fingerprint
                // check alone.
                return canAuthenticateWithFingerprint()
            }
        }
        return 12
    }

    /**
     * Returns 1 without the helper, 12 without a manager or detected hardware, 11 with hardware
     * but no enrolled fingerprints, and 0 otherwise. The manager is looked up again before the
     * enrollment check.
     */
    fun canAuthenticateWithFingerprint(): Int {
        val compat = lock as FingerprintCompat? ?: return 1
        val context = compat.context
        val fingerprintManager: FingerprintManager? = FingerprintCompat.fingerprintManager(context)
        if (fingerprintManager != null && fingerprintManager.isHardwareDetected) {
            val enrolledManager: FingerprintManager? = FingerprintCompat.fingerprintManager(context)
            if (enrolledManager != null && enrolledManager.hasEnrolledFingerprints()) {
                return 0
            }
            return 11
        }
        return 12
    }

    /**
     * Encodes the value through the serializer's format using the ValueSaver in cache, then wraps
     * the text in a body typed with the MediaType held in source.
     */
    override fun convert(value: Any?): Any? {
        val serializer = lock as StringSerializer
        val saver = cache as ValueSaver
        val body = (serializer.format as StringEncoder).encode(saver, value)
        return RequestBody.create(source as MediaType, body)
    }

    /**
     * An empty field that is not required returns null without running any rule. A non-empty field
     * runs its validation rules: a violation becomes a RuleError with its message, a pass gives
     * null, and any other result type throws.
     */
    suspend fun evaluateRules(field: FormField, required: Boolean, values: List<*>, fieldValues: FieldValues): FieldError? {
        val empty = isEmptyResult(field)
        if (empty) {
            if (required) {
                return RequiredError.instance
            }
        } else {
            val result = (source as RuleEvaluator).evaluate(field.validationRules(), values, fieldValues)
            if (result is RuleViolation) {
                return RuleError(result.message)
            }
            if (result !is RulePass) {
                throw NoWhenBranchMatchedException()
            }
        }
        return null
    }

    /**
     * Keeps provider order and drops every type other than "google" (mapped to 1) and "sms"
     * (mapped to 2). Example: items google, apple, sms give two providers, typed 1 and 2. Empty
     * items give a success with an empty list.
     */
    suspend fun fetchProviders(): Any? {
        val response = (source as AuthApi).providers()
        val result: Either<*, *> = when (response) {
            is Success<*> -> {
                val items = (response.value as ProvidersResponse).items as Iterable<ProviderDto>
                val list = ArrayList<AuthProvider>()
                for (dto in items) {
                    val type = when (dto.type) {
                        "google" -> 1
                        "sms" -> 2
                        else -> continue
                    }
                    list.add(AuthProvider(dto.id, type, dto.title))
                }
                Success(list)
            }
            is Failure<*> -> response
            else -> throw NoWhenBranchMatchedException()
        }

        // Failures are translated by the ErrorMapper in cache; successes are rewrapped unchanged.
        return if (result is Failure<*>) {
            val error = (cache as ErrorMapper).map(result.error as ErrorResponse) as DomainError
            Failure(error)
        } else {
            Success((result as Success<*>).value)
        }
    }

    /**
     * The suspend step DelegatingContinuation2 re-enters (`refresh(this)`; its frame keeps three raise scopes across
     * its steps). A guess from its name: the cache-first form's refresh, the remote source (a CachedRepository) asked
     * past the cache.
     */
    suspend fun refresh(): Any? = (source as CachedRepository).executeSuspend(CachePolicy.REFRESH)

    /**
     * Caches the converted list, keyed by the identity of the platform LocaleList. It rebuilds
     * when nothing is cached yet or getDefault returns a different instance, even an equal one.
     * The monitor keeps the source and cache pair consistent across threads.
     */
    fun currentLocales(): TextLocaleList {
        val list = LocaleList.getDefault()
        synchronized(lock as MonitorLock) {
            val current = cache as TextLocaleList?
            if (current == null || list !== source) {
                val size = list.size()
                val localeList = ArrayList<TextLocale>(size)
                for (i in 0 until size) {
                    localeList.add(TextLocale(list.get(i)))
                }
                val locales = TextLocaleList(localeList)
                source = list
                cache = locales
                return locales
            }
            return current
        }
    }

    /**
     * Reads the history base URL from the stored server config; a missing config raises
     * MissingConfigError. The query is built by plain concatenation, for example base +
     * "/X/history?startDate=a&endDate=b&type=d&count=10". Failures are mapped through the
     * MarketErrorMapper in lock.
     */
    suspend fun fetchHistory(
        symbol: String,
        token: String,
        startDate: String,
        endDate: String,
        type: String,
        count: Int
    ): Any? {
        val raise = RaiseScope(false)
        try {
            val settings = cache as SettingsStore
            val config = raise.bind(settings.serverConfig()) as ServerConfig?
            if (config == null) {
                raise.raise(MissingConfigError.instance)
                throw NullPointerException()
            }
            val baseUrl = config.historyUrl
            val api = source as HistoryApi
            val url = baseUrl + "/" + symbol + "/history?startDate=" + startDate + "&endDate=" + endDate +
                    "&type=" + type + "&count=" + count
            val response = api.get(url, token)
            val mapper = lock as MarketErrorMapper
            var mapped: Either<*, *>
            if (response is Failure<*>) {
                val error = mapper.map(response.error as ErrorResponse) as DomainError
                mapped = Failure(error)
            } else {
                if (response !is Success<*>) {
                    throw NoWhenBranchMatchedException()
                }
                mapped = Success(response.value)
            }
            // Each QuoteDto is mapped in order; the bind below unwraps the list or raises the
            // mapped error.
            if (mapped is Success<*>) {
                val data = (mapped.value as GetMarketQuotesResponse).data as Iterable<QuoteDto>
                val list = ArrayList<Any?>()
                for (dto in data) {
                    list.add(QuoteMapper.toQuote(dto))
                }
                mapped = Success(list)
            } else if (mapped !is Failure<*>) {
                throw NoWhenBranchMatchedException()
            }
            val quotes = raise.bind(mapped) as List<*>
            raise.complete()
            return Success(quotes)
        } catch (e: RaisedException) {
            raise.complete()
            return Failure(Raises.unwrap(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * PagingRunner drives the load using a fetch step and an error handler that both capture this
     * scope and instance. Loaded items are also handed to the ItemsSink in lock before being
     * returned.
     */
    suspend fun refreshItems(page: Int, request: PagingRequest): Any? {
        val raise = RaiseScope(false)
        try {
            val fetch = PageFetch(raise, this, page, null)
            val onError = PageErrorHandler(raise, this, null)
            val items = PagingRunner.load(request, fetch, onError, (lock as ItemsSink)::setItems) as List<*>
            raise.complete()
            return Success(items)
        } catch (e: RaisedException) {
            raise.complete()
            return Failure(Raises.unwrap(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * Only the token string of the response is kept; failures are translated by the ErrorMapper in
     * cache.
     */
    suspend fun fetchGoogleToken(): Any? {
        var result: Either<*, *> = (source as AuthApi).requestToken("google")
        if (result is Success<*>) {
            val response = result.value as TokenResponse
            result = Success(AuthToken(response.token))
        } else if (result !is Failure<*>) {
            throw NoWhenBranchMatchedException()
        }
        if (result is Failure<*>) {
            val error = (cache as ErrorMapper).map(result.error as ErrorResponse) as DomainError
            return Failure(error)
        }
        if (result !is Success<*>) {
            throw NoWhenBranchMatchedException()
        }
        return Success(result.value)
    }

    /**
     * Same flow as fetchGoogleToken, with the "sms" provider name.
     */
    suspend fun fetchSmsToken(): Any? {
        var result: Either<*, *> = (source as AuthApi).requestToken("sms")
        if (result is Success<*>) {
            val response = result.value as TokenResponse
            result = Success(AuthToken(response.token))
        } else if (result !is Failure<*>) {
            throw NoWhenBranchMatchedException()
        }
        if (result is Failure<*>) {
            val error = (cache as ErrorMapper).map(result.error as ErrorResponse) as DomainError
            return Failure(error)
        }
        if (result !is Success<*>) {
            throw NoWhenBranchMatchedException()
        }
        return Success(result.value)
    }

    /**
     * The profile must carry a contact. A missing one raises the mapper's unknown error, so
     * success always has a contact value.
     */
    suspend fun fetchGoogleProfile(): Any? {
        val raise = RaiseScope(false)
        try {
            val response = (source as AuthApi).requestProfile("google")
            val mapper = cache as ErrorMapper
            val mapped: Either<*, *>
            if (response is Failure<*>) {
                val error = mapper.map(response.error as ErrorResponse) as DomainError
                mapped = Failure(error)
            } else {
                if (response !is Success<*>) {
                    throw NoWhenBranchMatchedException()
                }
                mapped = Success(response.value)
            }
            val profile = raise.bind(mapped) as ProfileResponse
            val contact = profile.contact
            if (contact == null) {
                raise.raise(mapper.unknownError() as DomainError)
                throw NullPointerException()
            }
            val result = AuthProfile(profile.id, contact.value)
            raise.complete()
            return Success(result)
        } catch (e: RaisedException) {
            raise.complete()
            return Failure(Raises.unwrap(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * Unlike the Google flow, the contact is not read; the profile gets only the id and a null
     * second value.
     */
    suspend fun fetchSmsProfile(): Any? {
        var result: Either<*, *> = (source as AuthApi).requestProfile("sms")
        if (result is Success<*>) {
            val response = result.value as ProfileResponse
            result = Success(AuthProfile(response.id, null))
        } else if (result !is Failure<*>) {
            throw NoWhenBranchMatchedException()
        }
        if (result is Failure<*>) {
            val error = (cache as ErrorMapper).map(result.error as ErrorResponse) as DomainError
            return Failure(error)
        }
        if (result !is Success<*>) {
            throw NoWhenBranchMatchedException()
        }
        return Success(result.value)
    }

    /**
     * Kind 9 runs a SnapshotLoad inside the WorkContext in lock. Every other kind compares the
     * fetched latest update with the stored one.
     */
    suspend fun pollLatestUpdate(): Any? {
        when (kind) {
            9 -> {
                val raise = RaiseScope(false)
                try {
                    val context = lock as WorkContext
                    val block = SnapshotLoad(raise, this, null)
                    val snapshot = ContextRunner.runIn(context, block) as Snapshot
                    raise.complete()
                    return Success(snapshot)
                } catch (e: RaisedException) {
                    raise.complete()
                    return Failure(Raises.unwrap(e, raise))
                } catch (e: Throwable) {
                    raise.complete()
                    FatalErrors.rethrowIfFatal(e)
                    throw e
                }
            }
            else -> {
                val updateStore = cache as UpdateStore
                val settings = (lock as SettingsHolder).store as SettingsStore
                var result: UpdateInfo? = null
                val raise = RaiseScope(false)
                try {
                    val api = source as UpdateApi
                    val latest = ScopeRunner.run(LatestUpdateFetch(api, null)) as UpdateInfo?
                    var current = raise.bind(settings.currentUpdate()) as UpdateInfo?
                    var countdown = raise.bind(settings.updateCountdown()) as Int?
                    if (countdown != null && countdown <= 0) {
                        countdown = null
                    }
                    val remaining: Int
                    if (countdown != null) {
                        raise.bind(settings.setUpdateCountdown(countdown - 1))
                        remaining = countdown
                    } else {
                        remaining = 0
                    }
                    val logger = LogTags.updates
                    logger.debug("Latest update: " + latest?.release?.versionCode)
                    logger.debug("Current update: " + current?.release?.versionCode)
                    logger.debug("Update countdown: " + remaining)
                    // While remaining is non-zero, an absent or unchanged latest update hides the
                    // stored one. An empty store takes the latest. A different latest replaces the
                    // stored update only if its version code is equal or higher. Example: stored
                    // 10 and latest 12 saves 12; stored 12 and latest 10 keeps 12.
                    if (latest == null) {
                        if (remaining != 0) {
                            current = null
                        }
                    } else if (current == null) {
                        raise.bind(updateStore.save(latest))
                        current = latest
                    } else if (current != latest) {
                        if (current.release.versionCode <= latest.release.versionCode) {
                            raise.bind(updateStore.save(latest))
                            current = latest
                        }
                    } else if (remaining != 0) {
                        current = null
                    }
                    // Updates at or below this version code are cleared instead of returned
                    if (current == null || current.release.versionCode > 206163) {
                        result = current
                    } else {
                        // The store is cleared, and result stays null.
                        raise.bind(updateStore.save(null))
                    }
                    raise.complete()
                    return Success(result)
                } catch (e: RaisedException) {
                    raise.complete()
                    return Failure(Raises.unwrap(e, raise))
                } catch (e: Throwable) {
                    raise.complete()
                    FatalErrors.rethrowIfFatal(e)
                    throw e
                }
            }
        }
    }

    /**
     * Options are filtered first for choice and multi-select fields. Visibility and requirement
     * are evaluated from the original field's rules but against the resolved field's values. The
     * resulting error is then copied into a new state of the resolved field's type.
     */
    suspend fun applyFilters(field: FormField, values: FieldValues): Any? {
        val resolved: FormField = when (field) {
            is ChoiceField -> filterAccounts(field, values) as FormField
            is MultiSelectField -> filterItems(field, values) as FormField
            else -> field
        }
        val resolvedValues = (cache as ValuesResolver).resolve(resolved, values) as FieldValues
        val fieldValues = (lock as FieldValueProvider).valuesFor(resolved) as List<*>
        val rules = field.visibilityRules()
        val evaluator = source as RuleEvaluator
        val visible = evaluator.evaluate(rules, fieldValues, resolvedValues).isSatisfied()
        val required = evaluator.evaluate(field.requirementRules(), fieldValues, resolvedValues).isSatisfied()
        var error = evaluateRules(resolved, required, fieldValues, resolvedValues)
        return when (resolved) {
            is LabelField -> LabelField(resolved.items, resolved.title, resolved.subtitle, resolved.text, visible, resolved.enabled)
            is InputField -> InputField.copyWith(resolved, null, required, visible, error, 1711)
            is EntryField -> EntryField.copyWith(resolved, null, required, visible, error, 1711)
            is ChoiceField -> ChoiceField.copyWith(resolved, null, null, required, visible, error, 1711)
            is MultiSelectField -> {
                // The selection count is checked only when the rules gave no error. It counts
                // options that are both selected and visible, and the minimum is checked before
                // the maximum. Example: minimum 2 with one visible selection gives
                // TooFewSelectedError(2).
                if (error == null) {
                    var countError: FieldError? = null
                    val selectedCount = (resolved.options as Iterable<Option>).count { it.selected && it.visible }
                    val minSelected = resolved.minSelected
                    if (minSelected != null && selectedCount < minSelected) {
                        countError = TooFewSelectedError(minSelected)
                    } else {
                        val maxSelected = resolved.maxSelected
                        if (maxSelected != null && selectedCount > maxSelected) {
                            countError = TooManySelectedError(maxSelected)
                        }
                    }
                    error = countError
                }
                MultiSelectField.copyWith(resolved, null, required, visible, error, null, 0, 16215)
            }
            is TextField -> TextField.copyWith(resolved, null, null, required, visible, error, 1711)
            is CheckboxField -> CheckboxField.copyWith(resolved, false, required, visible, error, 855)
            is ValueField -> ValueField.copyWith(resolved, null, required, visible, error, 6847)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A text field is empty when its text is blank. Any other field is empty when it has no values
     * or its first value has length zero, so a whitespace-only first value counts as filled. The
     * first value must be a CharSequence.
     */
    suspend fun isEmptyResult(field: FormField): Boolean {
        if (field is TextField) {
            return field.text.isBlank()
        }
        val list = (lock as FieldValueProvider).valuesFor(field) as List<*>
        var empty = true
        if (list.isNotEmpty() && (list.first() as CharSequence).length != 0) {
            empty = false
        }
        return empty
    }

    /**
     * While the owner still carries the stamp captured at construction, readiness is delegated up
     * the parent chain, and a missing parent means not ready. Once the stamp has changed, the
     * instance is ready. Example: an unchanged stamp with no parent gives false.
     */
    fun isReady(): Boolean {
        if ((source as StateOwner).stamp === lock) {
            val parent = cache as TradingDataRepository?
            if (parent == null || !parent.isReady()) {
                return false
            }
        }
        return true
    }

    /**
     * A non-zero flag sends "code", zero sends null. Failures go through the ErrorMapper in lock,
     * not cache, and come back as VerificationError.
     */
    suspend fun requestVerification(
        identifier: String,
        codeFlag: Int,
        firstValue: String,
        secondValue: String,
        thirdValue: String
    ): Any? {
        val request = VerificationRequest(identifier, if (codeFlag != 0) "code" else null, firstValue, secondValue, thirdValue)
        val result = (source as AuthApi).verify(request)
        return if (result is Failure<*>) {
            val error = (lock as ErrorMapper).map(result.error as ErrorResponse) as VerificationError
            Failure(error)
        } else {
            if (result !is Success<*>) {
                throw NoWhenBranchMatchedException()
            }
            Success(result.value)
        }
    }

    /**
     * Each option's visibility comes from its own rules, and a hidden option is also deselected.
     * The summary joins the remaining selected options with ", " using OptionLabel, alongside
     * their count. Field values are fetched again for every option.
     */
    suspend fun filterItems(field: MultiSelectField, values: FieldValues): Any? {
        val items = field.options as Iterable<Option>
        val mapped = ArrayList<Option>()

        for (option in items) {
            val rules = option.rules
            val evaluator = source as RuleEvaluator
            val fieldValues = (lock as FieldValueProvider).valuesFor(field) as List<*>
            val visible = evaluator.evaluate(rules, fieldValues, values).isSatisfied()
            mapped.add(Option.copyWith(option, visible, visible && option.selected, 39))
        }

        val options = ImmutableLists.copyOf(mapped)
        val selected = ArrayList<Option>()
        for (option in options as Iterable<Option>) {
            if (option.selected) selected.add(option)
        }

        return MultiSelectField.copyWith(
            field, options, false, false,
            null, selected.joinToString(", ", transform = OptionLabel(14)), selected.size, 4094
        )
    }

    /**
     * The current selection survives only if the first option with the same key is still visible;
     * otherwise the selection is cleared. Example: selected key "a" whose option is now hidden
     * gives no selection.
     */
    suspend fun filterAccounts(field: ChoiceField, values: FieldValues): Any? {
        val mapped = ArrayList<ChoiceOption>()

        for (choice in field.choices as Iterable<ChoiceOption>) {
            val rules = choice.rules
            val evaluator = source as RuleEvaluator
            val fieldValues = (lock as FieldValueProvider).valuesFor(field) as List<*>
            val visible = evaluator.evaluate(rules, fieldValues, values).isSatisfied()
            mapped.add(ChoiceOption(choice.label, choice.key, choice.id, visible, choice.rules))
        }

        val current = field.selection
        var selection: Selection? = null
        if (current != null) {
            var match = mapped.firstOrNull { it.key == current.key }
            if (match != null) {
                if (!match.visible) {
                    match = null
                }
                if (match != null) {
                    selection = Selection(match.label, match.id, match.key)
                }
            }
        }
        return ChoiceField.copyWith(field, selection, ImmutableLists.copyOf(mapped), false, false, null, 2044)
    }

    companion object {
        @JvmStatic
        fun findByClass(type: Class<*>, list: ArrayList<*>): Plugin? {
            for (plugin in list as ArrayList<Plugin>) {
                if (type.isAssignableFrom(plugin.javaClass))
                    return plugin
            }
            return null
        }
    }
}
