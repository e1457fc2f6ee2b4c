/*
 * Gathers account, wallet, profile, verification, stop-order, offer and history calls for many
 * repository interfaces into one class whose collaborators sit in untyped slots. Each constructor
 * fills the five main slots (service, checked, gateway, queue, cache) and some side fields. Each
 * method casts the slots it uses to the type it expects, so a method works only on an instance
 * built with matching objects in those slots. Most remote calls follow one path: the API answers
 * with an Either, a Left goes through the error mapper held in some slot, and a Right becomes a
 * domain model. Other methods run inside an arrow raise scope: bind on a Left aborts the block,
 * the caught RaiseCancellationException becomes the Left result, and any other throwable is
 * checked as non-fatal and rethrown. The companion holds static helpers for photo URLs,
 * transaction filters, flow folding, graph walks and the preferences-backed queue.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.content.SharedPreferences
import android.text.TextUtils
import java.io.Serializable
import java.net.URLEncoder
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.regex.Pattern
import android.text.Layout
import java.text.Bidi
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.CancelCfdStopOrderResponse
import com.google.android.flexbox.FlexboxLayoutManager
import arrow.core.raise.DefaultRaise
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse
import java.util.Locale
import unnamed.AccountLoader as AccountRepository
import kotlin.Pair as ValuePair
// The verification wizard's field values by key (collectFlows/collectDescendants): the Compose stand-in holds the name DependencyMap.
import unnamed.FieldValues as DependencyMap

/**
 * Every field is Any?, so a wrong object in a slot is found only when a method casts it, as a
 * ClassCastException, or as a cast failure when the slot is still null.
 */
open class AccountGateway : FloatProvider, PageSource, ResultResolver, ChallengeSource, AccountRepository, HistorySource, OrderRepository, ProfileService, StopOrderService, VerificationService, ActivityCheck, Bd, MH1, ng0, ProfileRepository {
    /**
     * Needs queue to be an ObservableValue whose value is a Number. On the preferences-built
     * instance queue is an ArrayDeque, so this cast fails there.
     */
    override fun currentFloat(): Float {
        return ((queue as ObservableValue).value as Number).toFloat()
    }

    /**
     * fetch(policy) reads this value: 13 runs the load on the queue dispatcher, and any other
     * value runs it on the cache dispatcher. Every secondary constructor passes 0.
     */
    @JvmField
    var kind: Int = 0

    /**
     * The five main slots. Their meaning depends on the constructor. The preferences constructor,
     * for example, puts the SharedPreferences here, the key string in checked, the separator in
     * gateway, the deque in queue and the executor in cache.
     */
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

    /** The repositories the graph builds with their five collaborators and their kind. */
    constructor(service: Any?, checked: Any?, gateway: Any?, queue: Any?, cache: Any?, kind: Int) {
        // Stores the arguments as given, with no checks. Fields that are not listed here, such as
        // primary through quinary, state and source, stay null.
        this.service = service
        this.checked = checked
        this.gateway = gateway
        this.queue = queue
        this.cache = cache
        this.kind = kind
    }

    /**
     * The partner (IB) gateway (AppComponent.createPartnerGateway): the API is the service that the program join
     * (createStopOrder) calls, and the feature error mapper (StopOrderMapper kind 3) is its queue, as in the
     * investments gateway. The base URL, the default error mapper and the resolver take the next slots; the limits
     * and the state mapper are kept beside them. The resolver is the programs store (PartnerErrorResolver), which
     * getPrograms reads as its quinary and updateActivePrograms as its cache.
     */
    constructor(api: Any?, baseUrl: Any?, errorMapper: Any?, resolver: Any?, limits: Any?, stateMapper: Any?, featureErrorMapper: Any?) :
        this(api, baseUrl, errorMapper, featureErrorMapper, resolver, 0) {
        // The arguments are reordered before they reach the slots: featureErrorMapper goes to
        // queue and resolver goes to cache. Resolver is also assigned to quinary, so cache and
        // quinary hold the same object. updateActivePrograms reaches it as a ProgramRepository and
        // getPrograms reaches it as a ProgramsCache.
        this.limits = limits
        this.stateMapper = stateMapper
        this.quinary = resolver
    }

    /**
     * The account scope holder (AppComponent.createAccountScopeHolder): the API and the next four collaborators take
     * the five slots in the order given, as the repositories' form keeps them; the other five are kept beside them.
     * No file shows its kind number: 0, as the partner gateway's.
     */
    constructor(api: Any?, copier: Any?, limits: Any?, store: Any?, marker: Any?, uiFactory: Any?, serializer: Any?, channelFactory: Any?, lossMapper: Any?, resolver: Any?) :
        this(api, copier, limits, store, marker, 0) {
        // limits went into the gateway slot through the primary constructor and is stored again
        // here, so gateway and limits refer to the same object. store and marker take the queue
        // and cache slots and are not kept anywhere else.
        this.limits = limits
        this.uiFactory = uiFactory
        this.serializer = serializer
        this.channelFactory = channelFactory
        this.lossMapper = lossMapper
        this.resolver = resolver
    }

    /**
     * The deposits gateway (AppComponent.createDepositsGateway): the API, the account scope, the error mapper, the
     * JSON error mapper and the card mapper take the five slots in the order given; the UI factory is kept beside
     * them. No file shows its kind number: 0.
     */
    constructor(api: Any?, scope: Any?, errorMapper: Any?, jsonErrors: Any?, cardMapper: Any?, uiFactory: ComposeUiFactory) :
        this(api, scope, errorMapper, jsonErrors, cardMapper, 0) {
        // Only this constructor and the ten-argument one set uiFactory. On any other instance it
        // stays null.
        this.uiFactory = uiFactory
    }

    /** The profile as a ProfileService: its service's answer. */
    override fun fetchProfile(continuation: kotlin.coroutines.Continuation<*>): Any? = (service as ProfileService).fetchProfile(continuation)

    /**
     * The side fields are filled only by the secondary constructors that name them. On any other
     * instance they stay null.
     */
    @JvmField
    var uiFactory: Any? = null

    @JvmField
    var serializer: Any? = null

    @JvmField
    var channelFactory: Any? = null

    @JvmField
    var lossMapper: Any? = null

    @JvmField
    var resolver: Any? = null

    @JvmField
    var limits: Any? = null

    @JvmField
    var stateMapper: Any? = null

    /**
     * The shared-preferences queue (loadFromPreferences): the queue lives in the deque, checked
     * holds the preference key and gateway the separator, as the same queue keeps them in
     * AccountDetailsUseCase.
     */
    constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        // queue starts empty here. Only loadFromPreferences fills it. kind keeps its default 0.
        this.service = preferences
        this.checked = "topic_operation_queue"
        this.gateway = ","
        this.queue = ArrayDeque<String>()
        this.cache = executor
    }

    /**
     * Binds saveProfile(r) inside the raise scope, so a profile load error aborts the block and
     * comes back as the Left result. The scope is completed on each of the three exits.
     */
    suspend fun fetchAccountSummary(u: Currency, r: CachePolicy): Any {
        val v = RaiseScopes.open(null)
        try {
            val mq = v.bind(this.saveProfile(r) as Either<*, *>) as WalletSummary
            // Picks the balance for the requested currency. With no entry matching u.id, a balance
            // of four zero amounts is used, so a wallet without that currency still yields a
            // summary whose total comes from the wallet and whose parts are zero.
            val p = mq.balances.firstOrNull { it.currencyId == u.id } ?: AssetBalance(
                Amount.ZERO,
                Amount.ZERO,
                Amount.ZERO,
                Amount.ZERO,
                0
            )
            // Mixes two sources: the total is the whole wallet's amount, while available, locked,
            // pending and total come from the one currency's balance. The code is formatted with
            // the constant 3.
            val p2 = BalanceDetails(
                mq.total.amount,
                p.available,
                p.locked,
                p.pending,
                p.total,
                Formats.format(mq.code, 3)
            )
            v.complete()
            return Either.Right(p2)
        } catch (wy: RaiseCancellationException) {
            v.complete()
            // Turns the raised signal into the error value through RaiseSupport.recover with the
            // same scope that raised it.
            return Either.Left(RaiseSupport.recover(wy, v))
        } catch (e1: Throwable) {
            v.complete()
            // Non-fatal throwables continue to the rethrow on the next line, so the caller sees
            // the original exception in either case.
            Throwables.nonFatalOrThrow(e1)
            throw e1
        }
    }

    /**
     * Two steps. First the API's error is mapped through the queue slot's StopOrderMapper while a
     * Right passes unchanged. Then the wallet list is reduced to a single detail.
     */
    suspend fun fetchDetail(s: String): Any {
        val result = (this.service as ApiService).getUserWallets(s)
        val result_1: Either<*, *>
        if (result is Either.Left) {
            val t = (this.queue as StopOrderMapper).map(result.error as ApiError) as ErrorInfo3
            result_1 = Either.Left(t)
        } else {
            if (result !is Either.Right) {
                // Either has only Left and Right, so this branch and the similar IllegalResponse
                // throws below it stand only as the when's exhaustive fallback.
                throw IllegalResponse(0)
            }
            val a = result.value
            result_1 = Either.Right(a)
        }
        val successValue = result_1
        if (successValue is Either.Right) {
            val walletList = successValue.value as WalletList
            // ListUtil.headOrNull picks the entry that is used. A null from it, such as for a list
            // with no usable entry, is reported as ResultFactory.missingWallet() on the Left side
            // rather than as an exception.
            val e = ListUtil.headOrNull(walletList.entries) as WalletEntry?
            return if (e != null) {
                Either.Right(
                    WalletDetail(e.id, e.title, e.balance, e.currency, e.fiatBalance, e.address)
                )
            } else {
                val pl = ResultFactory.missingWallet()
                Either.Left(pl)
            }
        }
        if (successValue !is Either.Left) {
            throw IllegalResponse(0)
        }
        return successValue
    }

    /**
     * The history is built by TransactionHistoryTask on the cache slot's dispatcher. The task
     * receives the raise scope u, so an error it raises there ends up as this method's Left.
     */
    suspend fun fetchTransactions(s: String, jc: Currency, r: CachePolicy): Any {
        val u = RaiseScopes.open(null)
        try {
            val ls = Events.runIn(
                this.cache as CoroutineDispatcher,
                TransactionHistoryTask(u, this, s, r, jc, null)
            ) as TransactionHistory
            u.complete()
            return Either.Right(ls)
        } catch (wy: RaiseCancellationException) {
            u.complete()
            return Either.Left(RaiseSupport.recover(wy, u))
        } catch (e1: Throwable) {
            u.complete()
            Throwables.nonFatalOrThrow(e1)
            throw e1
        }
    }

    /**
     * Asks for a page of 10 withdrawal transactions. The last argument, 28, tells the loader which
     * of the other parameters keep their defaults, so changing the argument list means changing
     * this mask too.
     */
    suspend fun fetchWithdrawals(): List<*> {
        // 28: bit mask of the arguments that keep their default values
        val result = HeaderText.loadPage(this.service as CacheHub, 10, listOf(TransactionType.WITHDRAWAL), null, 0, null, 28) as Either<*, *>
        val listResult: Either<*, *>
        if (result is Either.Right) {
            val successValue = result.value as List<*>
            val arrayList = ArrayList<WithdrawalSignal>()
            val iterator = successValue.iterator()
            while (iterator.hasNext()) {
                val o = iterator.next()
                val vc = o as TransactionRecord
                // Records without details, or whose details carry no signal, are skipped rather
                // than failing the list.
                val cm = vc.details
                val buttonStatus = cm?.signal
                if (buttonStatus != null) {
                    arrayList.add(buttonStatus)
                }
            }
            // Only signals carrying both the Enabled and the Visible flag remain. The filtered
            // list is then passed through ListUtil.snapshot before it is returned.
            val list = AccountGateway.filterVisible(arrayList)
            val list_1 = ListUtil.snapshot(list)
            listResult = Either.Right(list_1)
        } else {
            if (result !is Either.Left) {
                throw IllegalResponse(0)
            }
            listResult = result
        }
        // A failed load is not reported to the caller: a Left gives no value, and the method then
        // returns xy0.a.
        val list = listResult.valueOrNull() as List<*>?
        return list ?: xy0.a
    }

    /**
     * The query pairs the checked and gateway slots as the two CancellationDate bounds, takes the
     * cursor string from queue and the set filter from cache, and adds the bundle's account id and
     * the scope's key and filter.
     */
    override suspend fun resolve(qg: ScopeContext): Any {
        val b = qg.filter as String?
        val b2 = this.service as ServiceBundle
        val d = b2.client as HistoryApi
        val a = b2.accountId
        val gh = ValuePair(checked as CancellationDate?, this.gateway as CancellationDate?)
        val f = this.cache as Set<*>?
        val resultK = d.loadHistory(qg.key, null, gh, null, queue as String?, a, b, f) as Either<*, *>
        if (resultK is Either.Right) {
            val a1 = resultK.value as List<*>
            // The next-page cursor is the last item's cursor. An empty page therefore gives a null
            // cursor, for example a PageResult of an empty list with null.
            val e1 = ListUtil.lastEntryOrNull(a1) as HistoryItem?
            val pg = PageResult(a1, e1?.cursor, null)
            return Either.Right(pg)
        }
        if (resultK !is Either.Left) {
            throw IllegalResponse(0)
        }
        return resultK
    }

    companion object {
        /**
         * The address of a profile picture [photoId] in one of its sizes (the profile model's variants 1, 2 and 3: 200,
         * 600 and 1000 pixels, as AccountDetailsUseCase.photoUrl sizes it), on the base URL [gateway] keeps in its
         * second slot (the profile repository, binding 149, as the partner gateway keeps its base URL there).
         */
        @JvmStatic
        fun buildPhotoUrl(gateway: AccountGateway, photoId: String, variant: Int): String {
            // Only variants 1, 2 and 3 are accepted. Any other value throws
            // UnmatchedBranchException instead of falling back to a default size.
            val pixels = when (variant) {
                1 -> 200
                2 -> 600
                3 -> 1000
                else -> throw UnmatchedBranchException(0)
            }
            // The photo id is form-encoded, so a space becomes '+': photoId "a b" with variant 2
            // gives the base URL followed by "my/photo?name=a+b&size=600". The base URL's string
            // form is joined with no separator, so it has to end in a slash.
            return "${gateway.checked as BaseUrl}my/photo?name=${URLEncoder.encode(photoId, "UTF-8")}&size=$pixels"
        }

        /**
         * Loads a page of 10 for the asset's code (mask 26 marks the defaulted parameters) and
         * binds it to x, so a load error aborts the caller's raise scope. Then it keeps only the
         * requested categories that the asset's flags allow.
         */
        @JvmStatic
        suspend fun loadFilteredTransactions(sd: AccountGateway, x: ConnectionHolder, u: FavoriteRequest, v: Currency, set: Set<TransactionCategory>): Any {
            // 26: bit mask of the arguments that keep their default values
            val y = HeaderText.loadPage(sd.checked as CacheHub, 10, null, u.asset.code, 0, null, 26)
            val list = x.bind(y as Either<*, *>) as List<*>
            val n = u.asset.flags
            val arrayList = ArrayList<TransactionCategory>()
            val iterator = set.iterator()
            while (true) {
                if (iterator.hasNext()) {
                    val gT2 = iterator.next()

                    // Ordinals 1 and 3 both map to the Withdrawal flag, so an asset that allows
                    // withdrawals keeps both of those categories. An ordinal above 4 throws
                    // IllegalResponse.
                    val k = run {
                        when (gT2.ordinal) {
                            0 -> AccountFlag.Deposit
                            1 -> AccountFlag.Withdrawal
                            2 -> AccountFlag.TransferWithdrawal
                            3 -> AccountFlag.Withdrawal
                            4 -> AccountFlag.Exchange
                            else -> {
                                throw IllegalResponse(0)
                            }
                        }
                    }
                    // With flags holding only Deposit and a request for ordinals 0 and 4, only the
                    // ordinal 0 category survives.
                    if (n.contains(k)) {
                        arrayList.add(gT2)
                    }
                } else {
                    // The kept categories are passed through ListUtil.asSet before they go into
                    // the history, together with the page list and the currency.
                    val list_t0 = ListUtil.asSet(arrayList)
                    return TransactionHistory(u, v, list_t0, list)
                }
            }
        }

        /**
         * Two checks run before any load. If the transfer mode for i is not in list, the answer is
         * NotSupported. If the history section for i is not in list_1, the answer is Hidden. Only
         * when both pass does loadItemsByKind run with the original i.
         */
        @JvmStatic
        suspend fun resolveIfAllowed(sd: AccountGateway, i: Int, list: List<TransferMode>, list_1: List<HistorySection>): Any {
            val tr = run {
                when (EnumOrdinals.ordinal(i)) {
                    0 -> TransferMode.Exchange
                    1 -> TransferMode.Deposit
                    2 -> TransferMode.Withdraw
                    3 -> TransferMode.InternalTransfer
                    else -> {
                        throw IllegalResponse(0)
                    }
                }
            }
            // The mode check comes first, so a kind that is unsupported and also hidden reports
            // NotSupported.
            if (!list.contains(tr)) {
                return NotSupported
            }
            val l = run {
                when (EnumOrdinals.ordinal(i)) {
                    0 -> HistorySection.Exchange
                    1 -> HistorySection.Deposits
                    2 -> HistorySection.Withdrawals
                    3 -> HistorySection.InternalTransfers
                    else -> {
                        throw IllegalResponse(0)
                    }
                }
            }
            return if (list_1.contains(l)) {
                sd.loadItemsByKind(i)
            } else {
                Hidden
            }
        }

        /**
         * Folds over the sections while threading a DependencyMap through every flow. Each flow is
         * first filtered by the queue slot's TradingDataRepository against the current map. The
         * gateway slot's InstanceIdStore then resolves it into the map used for the next flow, so
         * the order of flows matters.
         */
        @JvmStatic
        suspend fun collectFlows(sd: AccountGateway, q: q0, u: DependencyMap): Serializable {
            val empty = kotlinx.collections.immutable.persistentListOf<Any?>()
            var gh = ValuePair(empty, u)
            for (item in q) {
                val u2 = item as FlowSection
                val x = gh.first as q0
                val b1 = gh.second as DependencyMap
                // Each section starts its flow list from the empty list but continues with the map
                // left by the previous section.
                var gh1 = ValuePair(empty, b1)
                for (next in u2.flows) {
                    val f1 = next as FlowItem
                    val z = gh1.first as q0
                    val fk = gh1.second as DependencyMap
                    val f = (sd.queue as TradingDataRepository).applyFilters(f1, fk) as FlowItem
                    val fk1 = (sd.gateway as InstanceIdStore).resolveToken(f, fk) as DependencyMap
                    gh1 = ValuePair(z.l(f), fk1)
                }
                val q1 = gh1.first as q0
                val fk1 = gh1.second as DependencyMap
                val d = u2.filter
                val listOf = Collections.singletonList("")
                // The section's filter is evaluated against u, the map given at the start, not
                // against the map that earlier flows have updated.
                val matches = (sd.checked as FilterEvaluator).evaluate(d, listOf, u).result()
                // The section is stored as a copy holding the evaluated match result and its
                // processed flows. The returned Pair carries the final list of sections and the
                // final map.
                val q2 = x.l(u2.copy(matches = matches, flows = q1))
                gh = ValuePair(q2, fk1)
            }
            return gh
        }

        @JvmStatic
        fun isVisible(g: WithdrawalSignal): Boolean {
            // Both flags are required. A signal that is Enabled but not Visible, or Visible but
            // not Enabled, is rejected.
            return g.flags.contains(AccountFlag.Enabled) && g.flags.contains(AccountFlag.Visible)
        }

        /**
         * Walks the dependency graph below y. set is the visited set: children already in it are
         * skipped, and y plus all of its unvisited children are added before recursing, so cycles
         * end. For example, with A→[B] and B→[A], starting at A returns only B's subtree, which is
         * empty, and B itself.
         */
        @JvmStatic
        fun collectDescendants(y: FlowNode, fk: DependencyMap, set: Set<*>): ArrayList<FlowNode> {
            val o = fk.get(y)
            // A node with no entry in the map yields xy0.a instead of null.
            val z = ListUtil.without((o ?: xy0.a) as Iterable<*>, set)
            val linkedHashSet = SetUtil.withElement(set, y)
            val set_3 = SetUtil.withAll(linkedHashSet, z)
            val arrayList = ArrayList<FlowNode>()
            val iterator = z.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                val y_1 = next as FlowNode
                // Each child is given the same extended visited set, so siblings are not revisited
                // through each other, but nodes found inside one child's subtree are not added for
                // the next child.
                Collect.addInto(AccountGateway.collectDescendants(y_1, fk, set_3), arrayList)
            }
            // The result is the collected descendant lists and the direct children, in the order
            // ListUtil.concat produces.
            val c0 = ListUtil.concat(arrayList, z)
            return c0 as ArrayList<FlowNode>
        }

        @JvmStatic
        fun loadFromPreferences(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): AccountGateway {
            val sd = AccountGateway(preferences, executor)
            synchronized(sd.queue as ArrayDeque<*>) {
                (sd.queue as ArrayDeque<String>).clear()
                val string = (sd.service as SharedPreferences).getString(sd.checked as String?, "")
                // A missing or empty value leaves the queue empty. A stored value without the
                // separator is also not split, so "a" leaves the queue empty while "a,b," gives a
                // and b.
                if (TextUtils.isEmpty(string) || !string!!.contains(sd.gateway as String)) {
                    return sd
                }
                // the separator is used as a regular expression, keeping trailing empty parts
                val ss = Pattern.compile(sd.gateway as String).split(string, -1)
                for (s in ss) {
                    // Empty parts are dropped, so "a,,b" yields only a and b.
                    if (!TextUtils.isEmpty(s)) {
                        (sd.queue as ArrayDeque<String>).add(s)
                    }
                }
            }
            return sd
        }

        @JvmStatic
        fun filterVisible(list: ArrayList<WithdrawalSignal>): ArrayList<WithdrawalSignal> {
            val arrayList = ArrayList<WithdrawalSignal>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val g = iterator.next()
                if (AccountGateway.isVisible(g)) {
                    arrayList.add(g)
                }
            }
            return arrayList
        }

        @JvmStatic
        fun flattenEntries(l: ItemFilter): List<*> {
            var arrayList: List<*> = xy0.a
            val iterator = l.iterator()
            while (iterator.hasNext()) {
                val p1 = iterator.next()
                if (p1 is FilterValues) {
                    arrayList = ListUtil.append(arrayList, p1.values)
                    continue
                }
                if (p1 is FilterGroup) {
                    arrayList = ListUtil.concat(AccountGateway.flattenEntries(p1.children), arrayList)
                    continue
                }
                if (p1 is FilterSection) {
                    arrayList = ListUtil.concat(AccountGateway.flattenEntries(p1.children), arrayList)
                }
            }
            return arrayList
        }

    }


    /**
     * Works in two passes. The first turns the HTTP code and body error code into a level, and the
     * second maps a remote error through the queue slot's ErrorMapper. For example, a 500 reply
     * with error code 7 gives level 4, and a 404 reply also gives 4.
     */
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
                // The level is built from the status code even for error statuses, so a 500 reply
                // still arrives as a Right with its details.
                Either.Right(VerificationStatus(level, body.details))
            }
            is Either.Left -> result
        }
        return when (status) {
            is Either.Left -> Either.Left((queue as ErrorMapper).map(status.value as ApiError) as DomainError)
            is Either.Right -> Either.Right(status.value)
        }
    }

    /**
     * Asks for a "changePassword" challenge from the checked slot's two-factor API and keeps only
     * the token. Errors are mapped through the gateway slot's mapper.
     */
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

    /**
     * The same challenge flow, but the unauthorized variant takes s in its request and maps errors
     * through the cache slot's mapper into ChallengeError.
     */
    override suspend fun fetchByKey(s: String): Either<*, *> {
        val challenge = when (val result = (checked as TwoFactorApi).getUnauthorizedChallenge(UnauthorizedChallengeRequest(s))) {
            is Either.Right -> Either.Right(Challenge((result.value as ChallengeResponse).token))
            is Either.Left -> result
        }
        return when (challenge) {
            is Either.Left -> Either.Left((cache as ErrorMapper).map(challenge.value as ApiError) as ChallengeError)
            is Either.Right -> Either.Right(challenge.value)
        }
    }

    /**
     * The load with no policy given, as ReceiverDispatcher's default branch calls it on Holder2's gateway: the cache
     * first, as a screen's first load asks (HomeViewModel's first policy, TransferViewState's first load).
     */
    suspend fun fetch(): Either<*, *> = fetch(CachePolicy.CACHE_FIRST)

    /**
     * The deposit asked for with a method's form, as DataLoadJob asks it (a wallet, the currency's numeric code, the
     * method, the payment currency's code and the form's values): through the deposits API ([service]), which takes
     * the wallet, the method and the payment currency; its request carries neither the numeric code nor the values.
     */
    suspend fun fetch(walletId: String, currencyCode: Int, methodId: Int, currency: String, fields: Map<String, Any?>): Any? =
        (service as DepositsApi).createDeposit(CreateDepositRequest(walletId, methodId, currency))

    /**
     * Both branches use the same raise-scope pattern and differ only in the dispatcher slot and
     * the block object. Kind 13 runs FQ0 on queue and expects FundsData, and any other kind runs
     * OR0 on cache and expects a List. Each block gets the policy, the scope and this gateway.
     */
    suspend fun fetch(policy: CachePolicy): Either<*, *> {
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
                    // U83.e receives the raised signal and the scope and gives the error value.
                    // Any other throwable goes to oh3.f before being rethrown.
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

    /**
     * The steps run in order, and a failed bind stops the later ones. First come deposits,
     * withdrawals and the transfer flag, then the assets since a moment taken from the cache slot,
     * and last the entries. The deposit and withdrawal pages are always read CACHE_FIRST, so the
     * caller's policy reaches only the entries load.
     */
    suspend fun loadHistory(platform: PlatformInfo, policy: CachePolicy): Either<*, *> {
        val repository = gateway as TransactionRepository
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
            // Assets are keyed by AssetId. If two assets share an id, associateBy keeps the later
            // one.
            val assetMap = (raise.bind(assetsResult as Either<*, *>) as Iterable<*>)
                .associateBy { AssetId((it as AssetInfo).id) }
            val entryRepository = service as AssetRepository
            // The entries come from the service slot's AssetRepository on its own dispatcher,
            // using the caller's policy and platform. The bound list then goes with the other
            // results into HistoryAssembler.
            val entriesResult = CoroutineBuilders.withContext(entryRepository.dispatcher as CoroutineDispatcher, sP0(entryRepository, policy, platform, null))
            val list = HistoryAssembler.assemble(
                raise.bind(entriesResult as Either<*, *>) as List<*>,
                deposits,
                withdrawals,
                hasTransfers,
                assetMap,
            )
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


    /**
     * First maps a transport error through the queue slot's StopOrderMapper. Then the successful
     * body's type decides the outcome: a pending body gives status 1 and a timeout body gives
     * status 2, both with their group name. An error body becomes a Left even though the call
     * succeeded.
     */
    override suspend fun createStopOrder(orderId: String): Either<*, *> {
        val response = (service as StopOrderClient).submit(StopOrderRequest(orderId)) as Either<*, *>
        val mapped = when (response) {
            is Either.Left -> {
                val error = (queue as StopOrderMapper).mapError(response.value as ApiError) as ErrorInfo3

                Either.Left(error)
            }
            is Either.Right -> Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }

        when (mapped) {
            is Either.Right -> {

                when (val responseBody = mapped.value as StatusResponse) {
                    is ProgramPendingStatusDto -> {
                        return Either.Right(ErrorStatus(1, responseBody.groupName))
                    }
                    is ErrorResponse -> {
                        // Only the first message of the error body is used. With no messages, or
                        // no details at all, the Left holds TradingCardsUi.defaultTextRange().
                        val message = responseBody.details?.messages?.firstOrNull() as String?

                        val errorInfo = if (message != null) {
                            ErrorInfo3(ErrorText(message))
                        } else {
                            TradingCardsUi.defaultTextRange()
                        }

                        return Either.Left(errorInfo)
                    }
                    is TimeoutResponse -> {
                        return Either.Right(ErrorStatus(2, responseBody.groupName))
                    }
                    else -> {
                        throw IllegalResponse(0)
                    }
                }

            }
            is Either.Left -> {
                return mapped
            }
            else -> throw IllegalResponse(0)
        }

    }

    /**
     * Needs the platform from the checked slot first. A Left from that call, or a null platform,
     * raises PlatformError.INSTANCE, so the cancel request is never sent without a front-office
     * URL.
     */
    override suspend fun cancelStopOrder(body: String, orderId: String): Either<*, *> {
        val scope = RaiseScopes.open(null)

        try {
            val platformResult = (checked as ViewModelProviderImpl).getPlatform()

            val platform = scope.bind(platformResult as Either<*, *>) as PlatformConfig? ?: run {
                scope.raise(PlatformError.INSTANCE)
                throw NullPointerException()
            }

            // The URL is the platform's front-office URL with "/stop-orders/" and the order id
            // added. A URL "base" and order "42" give "base/stop-orders/42".
            val url = platform.frontOfficeApiUrl.plus("/stop-orders/").plus(orderId)
            val response = (service as StopOrderApi).cancel(url, body) as Either<*, *>
            val mapper: NetworkErrorMapper = gateway as ItemDecoder
            val mapped = when (response) {
                is Either.Left -> Either.Left(mapper.mapError(response.value as ApiError) as ErrorInfo3)
                is Either.Right -> Either.Right(response.value)
                else -> throw IllegalResponse(0)
            }

            // A successful reply that toTradingRefCancelledOrder cannot convert (null) is raised
            // as the default text-range error, so it returns as a Left through the catch below.
            val tradingCancelledOrder = when (mapped) {
                is Either.Right -> {

                    (mapped.value as CancelCfdStopOrderResponse).toTradingRefCancelledOrder()?.let {
                        Either.Right(it)
                    } ?: run {
                        scope.raise(TradingCardsUi.defaultTextRange())
                        throw NullPointerException()
                    }
                }
                is Either.Left -> {
                    mapped
                }
                else -> throw IllegalResponse(0)
            }

            return tradingCancelledOrder

        } catch (k: RaiseCancellationException) {
            scope.complete()
            return Either.Left(ErrorMapper.toError(k, scope))
        } catch (t: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(t)
            throw t
        }
    }


    /**
     * No constructor sets this field. placeCfdStopOrder casts it to HostProvider, so it must be
     * assigned before that call.
     */
    @JvmField var state: Any? = null

    /** Sends [email] for the account [account] and maps a remote error to an app error. */
    override suspend fun loadAccount(email: String, account: AccountRef): Either<*, *> {
        // Uses account.id with the email in the request and maps the error through the gateway
        // slot's mapper into AppError.
        return when (val response = (service as PasswordService).changePassword(account.id, EmailRequest(email))) {
            is Either.Left ->
                Either.Left((gateway as ErrorMapper).map(response.value as RemoteError) as AppError)

            is Either.Right ->
                Either.Right(response.value)

            else -> throw IllegalResponse(0)
        }
    }

    /** Places a CFD stop order using [accountId] and the provided [params]. */
    override suspend fun placeCfdStopOrder(accountId: String, params: PlaceStopOrderParams): Either<*, StopOrderStatus> {
        // Roles come from three slots: cache is the request mapper, state supplies the hosts and
        // service is the API. A Left from the host load, or a null host config, raises
        // MissingHostError before any request is built.
        val mapper = cache as StopOrderMapper
        val scope = DefaultRaise(false)
        try {
            val host = (scope.bind((state as HostProvider).loadHosts()) as HostConfig?)
                ?: scope.raise(MissingHostError)

            // The lots flag picks the host. With host.url "h" and isUnlimitedLots false, the
            // request goes to "h/stop-orders".
            val cfdUrl = if (params.isUnlimitedLots) {
                host.unlimitedUrl
            }
            else {
                host.url
            }

            val stopOrderRequest: PlaceCfdStopOrderRequest = mapper.toRequest(params)

            val response = (service as StopOrderApi).placeStopOrder(
                "$cfdUrl/stop-orders",
                stopOrderRequest,
                accountId,
            )

            val errorMapper = queue as StopOrderErrorMapper
            val mapped = when (response) {
                is Either.Left ->
                    Either.Left(errorMapper.map(response.value as RemoteError) as AppError)
                is Either.Right ->
                    Either.Right(response.value)
                else -> throw IllegalResponse(0)
            }

            // A reply that StopOrderMapper.toStatus cannot turn into a status (null) is raised as
            // PlatformError.create() and comes back as a Left.
            if (mapped is Either.Right) {
                val status = StopOrderMapper.toStatus(mapped.value as PlaceCfdStopOrderResponse)
                    ?: scope.raise(PlatformError.create())
                return Either.Right(status)
            }
            if (mapped !is Either.Left) {
                throw IllegalResponse(0)
            }
            return mapped
        }
        catch (failure: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(failure, scope))
        }
        catch (exception: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(exception)
            throw exception
        }
    }

    /** Requests a verification code; answers with its guid when it was sent by e-mail. */
    override suspend fun sendVerificationCode(): Either<*, String> {
        // Only the mapped AppError's message is kept, wrapped in ErrorMessage. On success, code
        // 429 is checked before the channel, so a throttled reply is a CooldownError even when it
        // came by e-mail.
        val response = (service as VerificationApi).sendVerificationCode()

        val result = when (response) {
            is Either.Left -> {
                val message = ((gateway as ErrorMapper).map(response.value as RemoteError) as AppError).message
                Either.Left(ErrorMessage(message))
            }
            is Either.Right ->
                Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }

        if (result is Either.Right) {
            val data = result.value as VerificationResponse
            if (data.code == 429) {
                return Either.Left(CooldownError)
            }
            // Succeeds only for the "email" channel with a guid. Another channel such as "sms", or
            // an e-mail reply without a guid, gives the generic error.
            if (data.channel == "email") {
                val guid = data.guid
                if (guid != null) {
                    return Either.Right(guid)
                }
            }
            return Either.Left(ErrorMessage(TextResource.genericError))
        }
        if (result !is Either.Left) {
            throw IllegalResponse(0)
        }
        return result
    }

    /** Sends [email] for the account [account] through the restore call and maps a remote error to an app error. */
    override suspend fun sendVerificationCode(email: String, account: AccountRef): Either<*, *> {
        // Same shape as loadAccount, but it calls restorePassword.
        return when (val response = (service as PasswordService).restorePassword(account.id, EmailRequest(email))) {
            is Either.Left ->
                Either.Left((gateway as ErrorMapper).map(response.value as RemoteError) as AppError)

            is Either.Right ->
                Either.Right(response.value)

            else -> throw IllegalResponse(0)
        }
    }

    @JvmField
    var variant: Int = 0

    /**
     * A transport error is mapped through the queue slot's StopOrderMapper. On success the payload
     * goes to the cache slot's FormFieldMapper, and its Either is returned unchanged, so that
     * mapper decides the final success or failure.
     */
    suspend fun requestMapped(): Either<*, *> {
        val response = (this.service as WizardApi).fetchWizard()
        val mapped: Either<*, *> = when (response) {
            is Either.Left -> Either.Left((this.queue as StopOrderMapper).mapError(response.error as ApiError) as ErrorInfo3)
            is Either.Right -> Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }
        return when (mapped) {
            is Either.Right -> (this.cache as FormFieldMapper).mapPayload(((mapped.value as ListResponse<*>) as ErrorMessageHolder).payload) as Either<*, *>
            is Either.Left -> mapped
            else -> throw IllegalResponse(0)
        }
    }

    override fun anyActive(): Boolean {
        // Needs cache to be an ArrayList of ActiveEntry. It returns at the first active entry, and
        // an empty list gives false.
        val list = (this.cache as ArrayList<*>)
        val size = list.size
        for (i in 0..<size) {
            if ((list[i] as ActiveEntry).intrinsics.isActive()) {
                return true
            }
        }
        return false
    }

    /**
     * Runs CachedLoader with the possibly null policy, an update handler bound to this scope, a
     * cached-read handler, and a setter that stores the loaded list. Errors raised through the
     * session become the Left.
     */
    suspend fun updateActivePrograms(policy: CachePolicy?): Either<*, *> {
        val session = RaiseScopes.open(null)
        try {
            val handler = UpdateHandler(session, this, null)
            val errorHandler = ActiveProgramsCachedRead(this, null)
            // A reflective reference to setActivePrograms on the cache slot's ProgramRepository.
            // Its arity is 2 because the suspend setter takes the list and a continuation, and the
            // JVM signature string has to match that method.
            val setter = FunctionReferenceInvoker(
                2,
                this.cache as ProgramRepository,
                ProgramRepository::class.java,
                "setActivePrograms",
                "setActivePrograms(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                8,
                9,
            )
            val list = CachedLoader.load(policy, handler, errorHandler, setter) as List<*>
            session.complete()
            return Either.Right(list)
        } catch (failure: RaiseCancellationException) {
            session.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(failure, session))
        } catch (e: Throwable) {
            session.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    // Succeeds only when the reply carries the "Terminate" action with a code other than 410.
    suspend fun requestTerminate(
        password: String,
        reason: String,
    ): Either<*, *> {
        // The request takes the reason first and the password second. A transport error is mapped
        // through the cache slot's StopOrderMapper.
        val response = (this.service as ProfileApi).requestDeactivation(ReadRequest(reason, password))
        val mapped: Either<*, *> = when (response) {
            is Either.Left -> Either.Left((this.cache as StopOrderMapper).mapError(response.value as ApiError) as SourceErrorType)
            is Either.Right -> Either.Right(response.value)
            else -> throw IllegalResponse(0)
        }
        return when (mapped) {
            is Either.Right -> {
                val errorInfo = mapped.value as DeactivationResponse
                // For example, action "Terminate" with code 200 succeeds, while "Terminate" with
                // 410, or any other action, becomes a WrappedError around EmptyError.instance.
                if (errorInfo.action == "Terminate" && errorInfo.code != 410) {
                    return Either.Right(Unit)
                }
                val genericError = EmptyError.instance
                Either.Left(WrappedError(genericError))
            }
            is Either.Left -> mapped
            else -> throw IllegalResponse(0)
        }
    }


    /**
     * Of these five slots, only quinary is set by a constructor shown here (the partner one). The
     * others stay null unless assigned, and get searches all of them together with the main slots.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var quaternary: Any? = null

    @JvmField
    var quinary: Any? = null

    /** getOffers under the name its continuation frame (AccountGatewayContinuation) re-enters it by. */
    suspend fun request(category: String, subcategory: String?, offset: Int, limit: Int, featured: Boolean): Either<*, *> =
        getOffers(category, subcategory, offset, limit, featured)

    /**
     * Picks the endpoint by subcategory. Without one, featured is sent as 1 or null. With one,
     * getOffersFor is called and featured is not sent. Items map one-to-one to Offer, and errors
     * are mapped through the quaternary slot.
     */
    suspend fun getOffers(
        category: String,
        subcategory: String?,
        offset: Int,
        limit: Int,
        featured: Boolean,
    ): Either<*, *> {
        val api = primary as OfferApi
        var result: Either<*, *> = if (subcategory == null) {
            api.getOffers(category, offset, limit, if (featured) 1 else null)
        } else {
            api.getOffersFor(category, subcategory, offset, limit)
        }
        result = when (result) {
            is Either.Right -> {
                val page = result.value as OfferPageDto
                val offers = (page.items as Iterable<OfferDto>).map { dto ->
                    Offer(
                        dto.id,
                        dto.title,
                        dto.subtitle,
                        dto.description,
                        dto.minAmount,
                        dto.maxAmount,
                        dto.iconUrl,
                        dto.link,
                        dto.position,
                        dto.isActive,
                    )
                }
                Either.Right(OfferPage(page.total, offers))
            }
            is Either.Left -> result
        }
        return when (result) {
            is Either.Left -> Either.Left((quaternary as ErrorMapper).map(result.value as ApiError) as OfferError)
            is Either.Right -> Either.Right(result.value)
        }
    }

    /**
     * The request carries the current token's value first and the code second. The reply's token
     * is wrapped in a new SessionToken.
     */
    suspend fun refreshToken(code: String, token: SessionToken): Either<*, *> {
        var result: Either<*, *> = (secondary as TokenApi).refresh(TokenRequest(token.value, code))
        result = when (result) {
            is Either.Right -> Either.Right(SessionToken((result.value as TokenResponse).token))
            is Either.Left -> result
        }
        return when (result) {
            is Either.Left -> Either.Left((quaternary as ErrorMapper).map(result.value as ApiError) as TokenError)
            is Either.Right -> Either.Right(result.value)
        }
    }

    /**
     * CacheFetcher receives the policy, the Ls loader bound to this scope, the Ms loader and
     * quinary's setAvailablePrograms as the store setter. In the partner gateway quinary is the
     * resolver, the same object updateActivePrograms reads from cache.
     */
    suspend fun getPrograms(policy: CachePolicy): Either<*, *> {
        // raise.complete() runs on every exit path. Wy1 becomes an error result, and any other throwable
        // goes to oh3.f and is rethrown.
        val raise = RaiseScopes.open(null)
        try {
            val programs = CacheFetcher.fetch(
                policy,
                Ls(raise, this, null),
                Ms(this, null),
                (quinary as ProgramsCache)::setAvailablePrograms,
            ) as List<*>
            raise.complete()
            return Either.Right(programs)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(U83.e(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            oh3.f(e)
            throw e
        }
    }

    fun isEnabled(): Boolean {
        return (quinary as vq0).value as Boolean
    }

    /**
     * Binds getAccountDetails(policy), so its error aborts the scope. It returns a new Balance
     * built from the available and blocked amounts, not the details' own object.
     */
    suspend fun getBalance(policy: CachePolicy): Either<*, *> {
        // raise.complete() runs on every exit path. Wy1 becomes an error result, and any other throwable
        // goes to oh3.f and is rethrown.
        val raise = RaiseScopes.open(null)
        try {
            val details = raise.bind(getAccountDetails(policy)) as AccountDetails
            val balance: Balance = details.balance
            val copy = Balance(balance.available, balance.blocked)
            raise.complete()
            return Either.Right(copy)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return Either.Left(U83.e(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            oh3.f(e)
            throw e
        }
    }

    /**
     * Reads 10 deposit transactions from the primary slot and keeps each source asset that is
     * present. The list goes through normalizeAssets and then h10.F, and a failed read returns
     * xy0.a instead of an error.
     */
    suspend fun getDepositAssets(): List<*> {
        var result: Either<*, *> = (primary as TransactionRepository).getTransactions(
            10,
            listOf(TransactionType.DEPOSIT),
        )
        result = when (result) {
            is Either.Right -> {
                val assets = ArrayList<Asset>()
                for (transaction in result.value as List<Transaction>) {
                    val asset = transaction.source?.asset
                    if (asset != null) {
                        assets.add(asset)
                    }
                }
                Either.Right(h10.F(normalizeAssets(assets)))
            }
            is Either.Left -> result
        }
        val list = result.getOrNull() as List<*>?
        return list ?: xy0.a
    }

    suspend fun getExchangeDirections(): List<*> {
        var result: Either<*, *> = (primary as TransactionRepository).getTransactions(
            10,
            listOf(TransactionType.EXCHANGE),
        )
        // A direction is kept only when the transaction has both a source and a target and both
        // assets pass isSupportedAsset. The source asset is checked before the target is read.
        result = when (result) {
            is Either.Right -> {
                val directions = ArrayList<ExchangeDirection>()
                for (transaction in result.value as List<Transaction>) {
                    val source = transaction.source
                    var direction: ExchangeDirection? = null
                    if (source != null) {
                        val target = transaction.target
                        if (target != null) {
                            val from = source.asset
                            if (isSupportedAsset(from)) {
                                val to = target.asset
                                if (isSupportedAsset(to)) {
                                    direction = ExchangeDirection(from, to)
                                }
                            }
                        }
                    }
                    if (direction != null) {
                        directions.add(direction)
                    }
                }
                Either.Right(h10.F(directions))
            }
            is Either.Left -> result
        }
        val list = result.getOrNull() as List<*>?
        return list ?: xy0.a
    }

    /**
     * Needs tertiary to hold a Ue1 whose value is a Number.
     */
    override fun o(): Float {
        return ((tertiary as Ue1).value as Number).toFloat()
    }

    /**
     * Set by no constructor shown here. loadChanges, loadTranslations, fetchTranslations and
     * fetchVerificationLevels call the API in this slot, and the profile-links and translations
     * loads store through delegate.
     */
    @JvmField
    var source: Any? = null

    @JvmField
    var providerTypes: Any? = null

    @JvmField
    var mapper: Any? = null

    @JvmField
    var delegate: Any? = null

    // Maps the raw change statuses to 1 (changed), 2 (restored) or 3 (anything else).
    suspend fun loadChanges(): Either<*, *> =
        when (val result = (source as ChangesApi).fetchChanges()) {
            is Either.Right -> {
                val response = result.value as ChangesResponse
                // Status matching is exact and case-sensitive, so "changed" in lower case maps to
                // 3, not 1.
                val changes = response.entries.map { entry ->
                    Change(
                        entry.key,
                        when (entry.status) {
                            "Changed" -> 1
                            "Restored" -> 2
                            else -> 3
                        },
                        entry.data
                    )
                }
                // The entries are wrapped by FrozenLists.of before they go into the change set
                // together with the response meta.
                Either.Right(ChangeSet(response.meta, FrozenLists.of(changes)))
            }
            is Either.Left -> Either.Left((mapper as ErrorMapper).map(result.error as ApiError))
            else -> throw IllegalResponse(0)
        }

    /**
     * The API comes from the source slot, but errors are mapped through the service slot cast to
     * ErrorMapper, so both slots must be set.
     */
    suspend fun loadTranslations(accountId: String, page: Int, rows: Int): Either<*, *> =
        when (val result = (source as ApiService).getUserPayments(accountId, page, rows)) {
            is Either.Right -> {
                val payments = (result.value as PaymentsResponse).payments.map { dto ->
                    // Unknown state codes fall back to UNKNOWN; the match ignores case.
                    val state = PaymentState.entries.firstOrNull {
                        // Both sides are lowercased with Locale.ROOT, so the match does not depend
                        // on the device language (for example Turkish dotted and dotless i). A
                        // status that matches no entry becomes UNKNOWN instead of failing the
                        // whole list.
                        it.code.lowercase(Locale.ROOT) == dto.status.lowercase(Locale.ROOT)
                    } ?: PaymentState.UNKNOWN
                    Payment(
                        dto.id,
                        dto.title,
                        dto.amount,
                        dto.currency,
                        dto.description,
                        dto.position,
                        dto.createdAt,
                        dto.updatedAt,
                        dto.gateway,
                        dto.account,
                        dto.comment,
                        state,
                        dto.fee,
                        dto.details,
                        dto.note
                    )
                }
                Either.Right(payments)
            }
            is Either.Left -> Either.Left((service as ErrorMapper).map(result.error as ApiError))
            else -> throw IllegalResponse(0)
        }

    // kind holds an enum value as its int form; the branches follow its ordinal.
    suspend fun loadItemsByKind(kind: Int): Any =
        when (EnumOrdinals.of(kind)) {
            // Ordinal 0 loads the primary items and reports EmptyItems when there are none.
            0 -> {
                val items = loadPrimaryItems()
                if (items.isNotEmpty()) PrimaryItems(items) else EmptyItems
            }
            1, 2 -> {
                // Ordinals 1 and 2 share this branch, but the loader is chosen by the raw kind
                // value: exactly 2 loads the secondary items and any other value reads the
                // withdrawals.
                val items = if (kind == 2) loadSecondaryItems() else fetchWithdrawals()
                if (items.isEmpty()) EmptyItems else SecondaryItems(items)
            }
            // Ordinal 3 answers EmptyItems without any load.
            3 -> EmptyItems
            else -> throw IllegalResponse(0)
        }

    /**
     * Runs CachedFetch inside runWrapped with a cached loader, a remote loader and the service
     * slot's ProfileStore setter. Both loaders get the scope, so their raised errors become this
     * method's Left. fetchAccountSummary binds this result.
     */
    suspend fun saveProfile(data: CachePolicy): Either<*, *> = runWrapped { scope ->
        CachedFetch.load(
            data,
            { loadCachedProfile(scope) },
            { loadRemoteProfile(scope) },
            (service as ProfileStore)::setProfile,
        )
    }

    /**
     * Unlike the profile load, the cached loader also receives the policy. The result is stored
     * through the delegate slot's UserDataStore.
     */
    suspend fun saveProfileLinks(data: CachePolicy): Either<*, *> = runWrapped { scope ->
        CachedFetch.load(
            data,
            { loadCachedProfileLinks(data, scope) },
            { loadRemoteProfileLinks(scope) },
            (delegate as UserDataStore)::setProfileLinks,
        )
    }

    /**
     * The parameter gateway shadows the gateway slot, so getUserLinks receives the string
     * argument. The service slot is the error mapper here.
     */
    suspend fun fetchTranslations(gateway: String): Either<*, *> =
        when (val result = (source as ApiService).getUserLinks(gateway)) {
            is Either.Left -> Either.Left((service as ErrorMapper).map(result.error as ApiError))
            is Either.Right -> {
                val links = (result.value as LinksResponse).links.map { link ->
                    UserLink(link.id, link.name, link.url, link.icon)
                }
                Either.Right(links)
            }
            else -> throw IllegalResponse(0)
        }

    /**
     * Same cached-then-remote shape as saveProfileLinks, storing through the delegate slot's
     * setTranslations.
     */
    suspend fun saveTranslations(data: CachePolicy): Either<*, *> = runWrapped { scope ->
        CachedFetch.load(
            data,
            { loadCachedTranslations(scope) },
            { loadRemoteTranslations(scope) },
            (delegate as UserDataStore)::setTranslations,
        )
    }

    /**
     * Each level keeps only its id and title. Errors are mapped through the queue slot, while the
     * API comes from source.
     */
    suspend fun fetchVerificationLevels(): Either<*, *> {
        val result = (source as VerificationApi).fetchLevels()
        return when (result) {
            is Either.Right -> {
                val levels = (result.value as VerificationLevelsResponse).verificationLevel.map { responseLevel ->
                    VerificationLevel(
                        id = responseLevel.id,
                        title = responseLevel.title
                    )
                }
                Either.Right(levels)
            }
            is Either.Left -> Either.Left((queue as ErrorMapper).map(result.value as ApiError))
            else -> throw IllegalResponse(0)
        }
    }

    // Runs the block inside a raise scope: a raised signal becomes an ErrorResult,
    // any other throwable finishes the scope and is rethrown.
    private suspend inline fun <T> runWrapped(block: (DefaultRaise) -> T): Either<*, *> {
        // Because the function is inline and called from suspend functions, the block body may
        // suspend even though its type is not marked suspend. The scope is finished on every exit,
        // and a raised signal becomes the Left through RaiseSupport.errorOf.
        val scope = DefaultRaise(false)
        return try {
            val value = block(scope)
            scope.finish()
            Either.Right(value)
        } catch (signal: RaiseCancellationException) {
            scope.finish()
            Either.Left(RaiseSupport.errorOf(signal, scope))
        } catch (exception: Throwable) {
            scope.finish()
            Throwables.nonFatalOrThrow(exception)
            throw exception
        }
    }

    /**
     * The name's second meaning: the component container MarketMapper.produce asks for a dependency by its class (the
     * default component's): the first of the gateway's slots that is of that class; a class it holds none of fails.
     */
    fun <T> get(type: Class<T>): T =
        listOf(service, checked, gateway, queue, cache, primary, secondary, tertiary, quaternary, quinary)
            .firstOrNull { type.isInstance(it) }?.let { type.cast(it) }
            ?: throw IllegalArgumentException("AccountGateway holds no component of type ${type.name}")
}
