/*
 * Synchronizes accounts for an AccountsViewModel. invoke runs a SyncAction on the repository's
 * dispatcher and waits for its result. On success, it loads the accounts and starts a job that
 * keeps them current from accountsStream. On failure, it reports the error. asBlock wraps invoke
 * as a two-argument launchable block.
 */
package unnamed

public class AccountsSyncTask(private val errorConsumers: AccountsViewModel, private val errorConsumerManager: CachePolicy) {
    /** ActionDispatcher4 20's form: the task with the completion its caller passes (null). */
    constructor(
        errorConsumers: AccountsViewModel,
        errorConsumerManager: CachePolicy,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(errorConsumers, errorConsumerManager)

    /** The task as the coroutine block that TradingRoomUtilsKt.launchWithCallbacks launches: it runs [invoke]. */
    fun asBlock(): Function2<Any?, Any?, Any?> = { _, continuation -> runSuspend(continuation) { invoke() } }

    public suspend fun invoke() {
        // withContext suspends until the sync returns. A result that is neither SuccessResult nor
        // ErrorResult passes both checks below and does nothing.
        val apiResult =
            CoroutineLauncher.withContext(
                this.errorConsumers.repository.dispatcher as Dispatcher,
                SyncAction(this.errorConsumers.repository, this.errorConsumerManager, null)
            )
        if (apiResult is SuccessResult) {
            this.errorConsumers.updateAccounts(apiResult.value)
            // The earlier job is cancelled and cleared before a new one is built, so each
            // successful sync stores one fresh job.
            this.errorConsumers.accountsJob?.cancel(null)
            this.errorConsumers.accountsJob = null
            val accountsFlow = BiometricRequest(BiometricRequest((this.errorConsumers.accountsStream.source as CallbackDispatcher2).observe(), 9), 7)
            val flowViaCollector =
                FlowBuilders.flowOn(accountsFlow, this.errorConsumers.accountsStream.dispatcher as Dispatcher)

            // Keeps the account list updated through a bound reference to updateAccounts.
            this.errorConsumers.accountsJob =
                FlowBuilders.launchIn(FlowOperatorCollector(12, flowViaCollector, FunctionReferenceInvoker(2, this.errorConsumers, AccountsViewModel::class.java, "updateAccounts", "updateAccounts(Ljava/util/List;)V", 4, 15)), ScopeProvider.scopeOf(this.errorConsumers))
        }
        if (apiResult is ErrorResult) {
            // On failure, the state is updated and the error is also sent as an event through
            // ErrorEvents.from.
            this.errorConsumers.updateState(this.errorConsumers, RouteFactory3(6))
            this.errorConsumers.sendEvent(this.errorConsumers, ErrorEvents.from(apiResult.error))
        }
    }
}
