package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.text.Layout
import android.text.TextUtils
import java.text.Bidi
import java.util.ArrayList

class AccountGateway : HandlerRegistry, ChallengeSource, StateRegistry, AccountRepository, BidiLookup, ContainerCheck, HistorySource {

    @JvmField
    var kind: Int = 0

    @JvmField
    var service: Any? = null

    @JvmField
    var checked: Any? = null

    @JvmField
    var gateway: Any? = null

    @JvmField
    var queue: Any? = null

    @JvmField
    var cache: Any? = null

    override suspend fun loadProfile(): Either<*, *> {
        val status = when (val result = (service as VerificationApi).fetchWizardState()) {
            is Either.Right -> {
                val response = result.value as WizardStateResponse
                val body = response.body
                val errorCode = body.errorCode
                // 200 -> 1; 500 with error code 1 -> 2, with 15 -> 3; anything else -> 4
                val level = when (response.code) {
                    200 -> 1
                    500 -> when (errorCode) {
                        1 -> 2
                        15 -> 3
                        else -> 4
                    }
                    else -> 4
                }
                Either.Right(VerificationStatus(level, body.details))
            }
            is Either.Left -> result
        }
        // Only transport failures reach the mapper. Non-200 responses stay successes that carry a
        // level.
        return when (status) {
            is Either.Left -> Either.Left((queue as ErrorMapper).map(status.value as ApiError) as DomainError)
            is Either.Right -> Either.Right(status.value)
        }
    }

    override suspend fun requestPasswordChange(): Either<*, *> {
        val challenge = when (val result = (checked as TwoFactorApi).getChallenge("changePassword")) {
            is Either.Right -> Either.Right(Challenge((result.value as ChallengeResponse).token))
            is Either.Left -> result
        }
        return when (challenge) {
            is Either.Left -> Either.Left((gateway as ErrorMapper).map(challenge.value as ApiError) as DomainError)
            is Either.Right -> Either.Right(challenge.value)
        }
    }

    override suspend fun fetchByKey(s: String): Either<*, *> {
        val challenge = when (val result = (checked as TwoFactorApi).requestChallenge(UnauthorizedChallengeRequest(s))) {
            is Either.Right -> Either.Right(Challenge((result.value as ChallengeResponse).token))
            is Either.Left -> result
        }
        return when (challenge) {
            is Either.Left -> Either.Left((cache as ErrorMapper).map(challenge.value as ApiError) as ChallengeError)
            is Either.Right -> Either.Right(challenge.value)
        }
    }

    suspend fun fetch(policy: CachePolicy): Either<*, *> {
        // Kind 13 loads funds data through queue. Any other kind loads a list through cache.
        when (kind) {
            13 -> {
                // Failures raised inside the block end up as the error side of the result
                val raise = RaiseScopes.open(null)
                try {
                    val data = CoroutineBuilders.withContext(queue as CoroutineDispatcher, FQ0(policy, null, raise, this)) as FundsData
                    raise.complete()
                    return Either.Right(data)
                } catch (e: RaiseCancellationException) {
                    raise.complete()
                    return Either.Left(U83.e(e, raise))
                } catch (e: Throwable) {
                    raise.complete()
                    oh3.f(e)
                    throw e
                }
            }
            else -> {
                val raise = RaiseScopes.open(null)
                try {
                    val list = CoroutineBuilders.withContext(cache as CoroutineDispatcher, OR0(policy, null, raise, this)) as List<*>
                    raise.complete()
                    return Either.Right(list)
                } catch (e: RaiseCancellationException) {
                    raise.complete()
                    return Either.Left(U83.e(e, raise))
                } catch (e: Throwable) {
                    raise.complete()
                    oh3.f(e)
                    throw e
                }
            }
        }
    }

    suspend fun loadHistory(platform: PlatformInfo, policy: CachePolicy): Either<*, *> {
        val repository = gateway as TransactionRepository
        // Transactions and transfers always read from the cache first. The policy argument only
        // reaches the entry fetch.
        val cachePolicy = CachePolicy.CACHE_FIRST
        val raise = RaiseScopes.open(null)
        try {
            val deposits = raise.bind(
                repository.fetchTransactions(TransactionType.Deposit, TransactionCategory.Deposits, cachePolicy)
            ) as TransactionPage
            val withdrawals = raise.bind(
                repository.fetchTransactions(TransactionType.Withdraw, TransactionCategory.Withdrawals, cachePolicy)
            ) as TransactionPage
            val hasTransfers = raise.bind(
                (queue as TransferRepository).hasTransactions(TransactionType.Transfer, cachePolicy)
            ) as Boolean
            // Assets of the last 30 days
            val since = (cache as A01).i().c(Tg3.g(30, Jv0.DAYS))
            val assetRepository = checked as AssetRepository
            val assetsResult = CoroutineBuilders.withContext(assetRepository.dispatcher as CoroutineDispatcher, GQ0(assetRepository, since, null, null))
            val assetMap = (raise.bind(assetsResult as Either<*, *>) as Iterable<*>)
                .associateBy { AssetId((it as AssetInfo).id) }
            val entryRepository = service as AssetRepository
            val entriesResult = CoroutineBuilders.withContext(entryRepository.dispatcher as CoroutineDispatcher, sP0(entryRepository, policy, platform, null))
            val list = HistoryAssembler.assemble(
                raise.bind(entriesResult as Either<*, *>) as List<*>,
                deposits,
                withdrawals,
                hasTransfers,
                assetMap,
            )
            // The scope is closed on every exit, including errors that are rethrown.
            raise.complete()
            return Either.Right(list)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(U83.e(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            oh3.f(e)
            throw e
        }
    }

    fun addHandler(handler: EventHandler, type: TypeReference) {
        (checked as ArrayList<Any?>).add(HoursResult(handler, type))
    }

    fun isContainer(z: oZ): Boolean {
        // Only nodes with a non-null f() whose name is "Container" are checked.
        if (z.f() != null && z.i().b() == "Container") {
            val found = (service as SR0).g(z)
            val holder = if (found != null) found.b as ZY1? else null
            if (holder != null) {
                val supportedTypes = Hm2.a
                var hasMarker = false
                for (annotation in holder.a.declaredAnnotations) {
                    // One matching annotation is enough. The loop keeps scanning, but the result
                    // stays true.
                    if (xY1.a((Ya3.h(annotation) as dZ).d()) == S91.b) {
                        hasMarker = true
                    }
                }
                if (hasMarker) {
                    return true
                }
            }
        }
        return false
    }

    fun addStateFactory(factory: StateFactory, type: TypeReference) {
        (queue as ArrayList<Any?>).add(DispatchCallable(1, factory, type))
    }

    fun getBidiRun(i: Int): Bidi? {
        val processedRuns = queue as BooleanArray
        val runs = gateway as ArrayList<Bidi?>
        // A run is computed only once. The flag also records a null result, so runs without bidi
        // text are not scanned again.
        if (processedRuns[i]) {
            return runs[i]
        }
        val offsets = checked as ArrayList<Number>
        // Offsets hold each run's end, and a run starts where the previous one ends. With offsets
        // [5, 12], run 1 covers 5 up to 12, so its length is 7.
        val runStart = if (i == 0) 0 else offsets[i - 1].toInt()
        val runEnd = offsets[i].toInt()
        val runLen = runEnd - runStart
        val reusable = cache as CharArray?
        val buf = if (reusable == null || reusable.size < runLen) CharArray(runLen) else reusable
        val layout = service as Layout
        // The reused buffer may be longer than the run, so only the first runLen chars are filled
        // and read.
        TextUtils.getChars(layout.text, runStart, runEnd, buf, 0)
        val bidi: Bidi? = if (Bidi.requiresBidi(buf, 0, runLen)) {
            val line = layout.getLineForOffset(runOffset(i))
            // Base level 1 means a right-to-left paragraph and 0 means left-to-right.
            val baseLevel = if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) 1 else 0
            val b = Bidi(buf, 0, null, 0, runLen, baseLevel)
            // A single run needs no reordering, so it is stored as null, the same as text that
            // needs no bidi.
            if (b.runCount == 1) null else b
        } else null
        runs[i] = bidi
        processedRuns[i] = true
        // A buffer held by the new Bidi must not be handed out again
        cache = if (bidi != null) {
            val current = cache as CharArray?
            if (buf === current) null else current
        } else buf
        return bidi
    }
}
