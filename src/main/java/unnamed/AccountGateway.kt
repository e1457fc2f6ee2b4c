package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.content.SharedPreferences
import android.text.TextUtils
import java.io.Serializable
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.regex.Pattern

class AccountGateway : MutableRecordStore, FloatProvider, ItemLoader, PageSource, ResultResolver, ServiceLocator2, SignatureLoader {
    override fun currentFloat(): Float {
        return ((queue as ObservableValue).value as Number).toFloat()
    }

    override fun queryPage(k: ViewContext, po: ProtoMessage, i: Int): List<*> {
        val c = k.layoutOptions as LayoutOptions
        val pr2 = AccountGateway.resolveSearchKey(po, k.itemSource as ItemSource, c, i, false)
        if (pr2 != null) {
            // The lookup key is the resolved signature with "@0" appended.
            val key = ItemValue(CollectionUtils.appendJoined(StringBuilder(), pr2.value, "@0"))
            return AccountGateway.listWithDefaults(this, k, key, null, false, 60)
        }
        return xy0.a
    }

    /**
     * These fields are untyped and each method casts them to the type it needs. The same field,
     * for example queue, is read as a deque, a mapper, a repository or a string depending on the
     * call.
     */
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

    /**
     * The scope is completed on every exit path. RaisedSignal becomes an ErrorResult, and any
     * other throwable is rethrown after checkNonFatal.
     */
    suspend fun fetchAccountSummary(u: Currency, r: CachePolicy): Any {
        val v = RaiseScopes.open(null)
        try {
            val mq = v.bind(this.saveProfile(r) as Either<*, *>) as WalletSummary
            // A currency with no balance entry is reported as all-zero amounts rather than as an
            // error.
            val p = mq.balances.firstOrNull { it.currencyId == u.id } ?: AssetBalance(
                Amount.ZERO,
                Amount.ZERO,
                Amount.ZERO,
                Amount.ZERO,
                0
            )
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
            return Either.Left(RaiseSupport.recover(wy, v))
        } catch (e1: Throwable) {
            v.complete()
            Throwables.nonFatalOrThrow(e1)
            throw e1
        }
    }

    /**
     * Only the first wallet is used. An empty wallet list becomes the missingWallet error.
     */
    suspend fun fetchDetail(s: String): Any {
        val result = (this.service as ApiService).getUserWallets(s)
        val result_1: Either<*, *>
        if (result is Either.Left) {
            val t = (this.queue as StopOrderMapper).map(result.error as ApiError) as ErrorInfo3
            result_1 = Either.Left(t)
        } else {
            // A result that is neither success nor error throws rather than passing through.
            if (result !is Either.Right) {
                throw IllegalResponse(0)
            }
            val a = result.value
            result_1 = Either.Right(a)
        }
        val successValue = result_1
        if (successValue is Either.Right) {
            val walletList = successValue.value as WalletList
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
     * Only withdrawals that carry a signal are kept, and then only the visible ones.
     */
    suspend fun fetchWithdrawals(): List<*> {
        // 28: bit mask of the arguments that keep their default values
        val result = HeaderText.loadPage(this.service as CacheHub, 10, listOf(TransactionType.WITHDRAWAL), null, 0, null, 28) as Either<*, *>
        val listResult: Either<*, *>
        if (result is Either.Right) {
            val successValue = result.value as List<*>
            val arrayList = ArrayList<CancellationSignal2>()
            val iterator = successValue.iterator()
            while (iterator.hasNext()) {
                val o = iterator.next()
                val vc = o as TransactionData
                val cm = vc.details
                val buttonStatus = cm?.signal
                if (buttonStatus != null) {
                    arrayList.add(buttonStatus)
                }
            }
            val list = AccountGateway.filterVisible(arrayList)
            val list_1 = ListUtil.snapshot(list)
            listResult = Either.Right(list_1)
        } else {
            if (result !is Either.Left) {
                throw IllegalResponse(0)
            }
            listResult = result
        }
        // When the result holds no value, the empty fallback list is returned, so callers never
        // receive null.
        val list = listResult.valueOrNull() as List<*>?
        return list ?: xy0.a
    }

    /**
     * The next cursor comes from the last item of the page. An empty page gives a null cursor.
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

                    // Ordinals 1 and 3 both map to the Withdrawal flag. An ordinal outside 0..4
                    // throws instead of being skipped.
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
                    // A requested category is kept only when the asset's flags allow it, so an
                    // asset without matching flags returns an empty category set.
                    if (n.contains(k)) {
                        arrayList.add(gT2)
                    }
                } else {
                    val list_t0 = ListUtil.asSet(arrayList)
                    return TransactionHistory(u, v, list_t0, list)
                }
            }
        }

        @JvmStatic
        suspend fun resolveIfAllowed(sd: AccountGateway, i: Int, list: List<TransferMode>, list_1: List<HistorySection>): Any {
            // The transfer mode is checked before the history section. An unsupported mode returns
            // NotSupported even if its section is listed.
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
            // A supported mode whose section is absent from list_1 returns Hidden without loading
            // anything.
            return if (list_1.contains(l)) {
                sd.loadItemsByKind(i)
            } else {
                Hidden
            }
        }

        /**
         * The dependency map is threaded through every flow of every section in order, so each
         * resolveToken call sees the map produced by the previous one.
         */
        @JvmStatic
        suspend fun collectFlows(sd: AccountGateway, q: q0, u: DependencyMap): Serializable {
            val empty = SmallPersistentList.EMPTY
            var gh = ValuePair(empty, u)
            for (item in q) {
                val u2 = item as FlowSection
                val x = gh.first as q0
                val b1 = gh.second as DependencyMap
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
                // Matches are evaluated against the map passed in, not the one updated by this
                // section's flows.
                val matches = (sd.checked as FilterEvaluator).evaluate(d, listOf, u).result()
                val q2 = x.l(u2.copy(matches = matches, flows = q1))
                gh = ValuePair(q2, fk1)
            }
            return gh
        }

        /**
         * Both Enabled and Visible must be present; either flag alone is not enough.
         */
        @JvmStatic
        fun isVisible(g: CancellationSignal2): Boolean {
            return g.flags.contains(AccountFlag.Enabled) && g.flags.contains(AccountFlag.Visible)
        }

        /**
         * The visited set gains y and all of its direct children before recursing, so a cycle in
         * the dependency map cannot recurse forever. Children already visited are dropped.
         */
        @JvmStatic
        fun collectDescendants(y: FlowNode, fk: DependencyMap, set: Set<*>): ArrayList<FlowNode> {
            val o = fk.get(y)
            val z = ListUtil.without((o ?: xy0.a) as Iterable<*>, set)
            val linkedHashSet = SetUtil.withElement(set, y)
            val set_3 = SetUtil.withAll(linkedHashSet, z)
            val arrayList = ArrayList<FlowNode>()
            val iterator = z.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                val y_1 = next as FlowNode
                Collect.addInto(AccountGateway.collectDescendants(y_1, fk, set_3), arrayList)
            }
            val c0 = ListUtil.concat(arrayList, z)
            return c0 as ArrayList<FlowNode>
        }

        @JvmStatic
        fun loadFromPreferences(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): AccountGateway {
            val sd = AccountGateway(preferences, executor)
            // The deque is cleared and refilled under its own lock, so other code that locks the
            // same deque never sees a half-loaded queue.
            synchronized(sd.queue as ArrayDeque<*>) {
                (sd.queue as ArrayDeque<String>).clear()
                val string = (sd.service as SharedPreferences).getString(sd.checked as String?, "")
                // A stored value that lacks the separator, even a single non-empty entry, leaves
                // the queue empty.
                if (TextUtils.isEmpty(string) || !string!!.contains(sd.gateway as String)) {
                    return sd
                }
                // the separator is used as a regular expression, keeping trailing empty parts
                val ss = Pattern.compile(sd.gateway as String).split(string, -1)
                // Empty parts from leading, trailing or doubled separators are skipped. For
                // example, with separator "," the value ",a,,b," yields only "a" and "b".
                for (s in ss) {
                    if (!TextUtils.isEmpty(s)) {
                        (sd.queue as ArrayDeque<String>).add(s)
                    }
                }
            }
            return sd
        }

        @JvmStatic
        fun filterVisible(list: ArrayList<CancellationSignal2>): ArrayList<CancellationSignal2> {
            val arrayList = ArrayList<CancellationSignal2>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val g = iterator.next()
                if (AccountGateway.isVisible(g)) {
                    arrayList.add(g)
                }
            }
            return arrayList
        }

        /**
         * Nested groups and sections are flattened recursively. Entries of any other type
         * contribute nothing.
         */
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

        /**
         * queryPage passes i = 60 (4 + 8 + 16 + 32). That becomes lookupCachedList(k, key, false,
         * false, null, false): bit 4 clears the third flag, bit 16 nulls b and bit 32 forces z to
         * false.
         */
        @JvmStatic
        fun listWithDefaults(
            sd: AccountGateway,
            k: ViewContext,
            pr2: ItemValue,
            b: Boolean?,
            z: Boolean,
            i: Int,
        ): List<*> {
            // bits of i mark the arguments that fall back to their defaults
            return sd.lookupCachedList(
                k,
                pr2,
                (i and 4) == 0,
                false,
                if ((i and 16) != 0) null else b,
                if ((i and 32) != 0) false else z
            )
        }

        @JvmStatic
        fun resolveSearchKey(po: ProtoMessage, ix: ItemSource, yt: LayoutOptions, i: Int, z: Boolean): ItemValue? {
            if (po is ConstructorMessage) {
                val pa = ResultUtils.constructorSignature(po, ix, yt)
                if (pa != null) {
                    return SignatureFactory.fromMember(pa)
                }
            } else if (po is FunctionMessage) {
                val pa = ResultUtils.methodSignature(po, ix, yt)
                if (pa != null) {
                    return SignatureFactory.fromMember(pa)
                }
            } else if (po is PropertyMessage) {
                val ea = Extensions.get(po, ProtoExtensions.propertySignature) as PropertySignature?
                if (ea != null) {
                    // Ordinal 1 delegates to the full property resolver, 2 builds a getter key and
                    // 3 builds a setter key. Any other ordinal yields null.
                    val w = EnumOrdinals.ordinal(i)
                    if (w == 1) {
                        return PropertySignatures.resolve(po, ix, yt, true, true, z) as ItemValue?
                    }
                    if (w == 2) {
                        // Flag bit 4 marks a getter signature as present. Without it no getter key
                        // is produced.
                        if ((ea.flags and 4) == 4) {
                            val e = ea.getter
                            val s = ix.getString(e.nameIndex)
                            val s2 = ix.getString(e.descIndex)
                            // The key is the member name directly followed by its descriptor, with
                            // no separator.
                            return ItemValue(s.plus(s2))
                        }
                        return null
                    }
                    if (w == 3) {
                        // Flag bit 8 marks a setter signature as present.
                        if ((ea.flags and 8) == 8) {
                            val f = ea.setter
                            val s = ix.getString(f.nameIndex)
                            val s2 = ix.getString(f.descIndex)
                            return ItemValue(s.plus(s2))
                        }
                        return null
                    }
                }
            }
            return null
        }
    }
}
