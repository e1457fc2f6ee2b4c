package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetOrderListRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.OrderResultDto
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.GetOrderExecutionListRequest
import com.metagold.tradingroom.R
import kotlinx.coroutines.withContext
import java.io.File
import arrow.core.raise.RaiseCancellationException

/**
 * Depending on the constructor used, holds either the CFD order dependencies
 * or the app update dependencies.
 */
open class TradingRepository {
    /**
     * Each field holds a different dependency depending on which constructor ran. Every method
     * casts to the type from one constructor, so calling an order method on an instance built for
     * updates (or the reverse) fails with ClassCastException.
     */
    val api: Any?
    val accountsOrPlatform: Any?
    val platformOrUpdateMapper: Any?
    val orderStoreOrErrorMapper: Any?
    val errorMapperOrDownloadManager: Any?
    val errorMapperOrCacheDir: Any?
    val calculationMapperOrInstaller: Any?
    val requestMapperOrHasher: Any?
    val createMapperOrTitle: Any?
    val orderMapperOrContext: Any?

    /** The update form's installer (ScreenActionTask 3 asks its package source whether installs may be requested). */
    @JvmField var installer: UpdateInstaller? = null

    /**
     * The graph's form (AppComponent.createOrdersRepository, createPaymentsRepository): built with no arguments, then
     * given its collaborators by field. The orders repository sets first PriceMapper, second OrdersApi, third
     * AccountScope, fourth ServiceHolder2 (the error mapper), fifth MapperHolder, sixth ScopedMapper and seventh
     * OrderErrorResolver; the order calls its holders make (calculateCfdOrder, createCfdOrder) read them. The payments
     * repository's fields (CardsStore, WalletsApi, PaymentsApi, ...) have no reader: no holder of it calls a member.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null

    /**
     * The key-value store that the image loader's form reads (MultiTypeHolder2 kind 14's loadInternal, under the name
     * CacheRepository): it observes the cached entry under a key there. Binding 114 (createOrderSession), which hands
     * this repository to that loader, has no case, so the repository is built without one and it stays unset.
     */
    @JvmField var store: Any? = null

    /**
     * The order session's own sources (binding 114, the orders repository as the order details read it): the platform
     * store (the session's host and the terminal account selected) and the positions' trading API (executions).
     */
    @JvmField var sessions: PreferencesPlatformSessionStore? = null
    @JvmField var tradingApi: TradingApi? = null

    /**
     * An order of the selected terminal account as the platform answers it now (OrdersApi's GET
     * {front office}/orders/{id}, the AccountId header the selected account): its id and status.
     */
    suspend fun fetchOrder(orderId: String): arrow.core.Either<Any?, OrderResultDto> {
        val store = sessions ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val platform = store.getSession().getOrNull() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val accountId = store.selectedAccountId() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        return (second as OrdersApi).getOrder(platform.frontOfficeApiUrl + "/orders/" + orderId, accountId).map { it.order }
    }

    /** Cancels a resting order of the selected terminal account (OrdersApi's DELETE {front office}/orders/{id}): its id and new status. */
    suspend fun cancelOrder(orderId: String): arrow.core.Either<Any?, OrderResultDto> {
        val store = sessions ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val platform = store.getSession().getOrNull() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val accountId = store.selectedAccountId() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        return (second as OrdersApi).cancelOrder(platform.frontOfficeApiUrl + "/orders/" + orderId, accountId).map { it.order }
    }

    /**
     * The executions of an order of the selected terminal account (TradingApi's POST
     * {front office}/orders/{id}/executions/list, from the first, [limit] of them), each read as ApiHolder2's order
     * executions are (ExecutionMappers.toPositionExecution; one it can't read is left out).
     */
    suspend fun fetchOrderExecutions(orderId: String, limit: Int): arrow.core.Either<Any?, List<OrderFill>> {
        val store = sessions ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val platform = store.getSession().getOrNull() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val accountId = store.selectedAccountId() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val api = tradingApi ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
        val url = platform.frontOfficeApiUrl + "/orders/" + orderId + "/executions/list"
        return api.getOrderExecutionList(url, accountId, GetOrderExecutionListRequest(limit, ""))
            .map { page -> page.executions.mapNotNull { ExecutionMappers.toPositionExecution(it) } }
    }

    /** The graph form's order form, built once, on its first order call, from the fields the graph has set. */
    private val orderForm by lazy { TradingRepository(this) }

    constructor() {
        this.api = null
        this.accountsOrPlatform = null
        this.platformOrUpdateMapper = null
        this.orderStoreOrErrorMapper = null
        this.errorMapperOrDownloadManager = null
        this.errorMapperOrCacheDir = null
        this.calculationMapperOrInstaller = null
        this.requestMapperOrHasher = null
        this.createMapperOrTitle = null
        this.orderMapperOrContext = null
    }

    constructor(
        api: OrdersApi,
        accounts: AccountProvider,
        platformProvider: ViewModelProviderImpl,
        orderStore: OrderStore,
        calculateErrorMapper: CalculateOrderErrorMapper,
        createErrorMapper: CreateOrderErrorMapper,
        calculationMapper: CalculationMapper,
        calculationRequestMapper: CalculationRequestMapper,
        createRequestMapper: OrderMapper,
        settings: OrderSettings,
        orderMapper: OrderMapper,
    ) {
        // Slot order must match the casts in the order methods, e.g. errorMapperOrDownloadManager
        // is read as CalculateOrderErrorMapper.
        this.api = api
        this.accountsOrPlatform = accounts
        this.platformOrUpdateMapper = platformProvider
        this.orderStoreOrErrorMapper = orderStore
        this.errorMapperOrDownloadManager = calculateErrorMapper
        this.errorMapperOrCacheDir = createErrorMapper
        this.calculationMapperOrInstaller = calculationMapper
        this.requestMapperOrHasher = calculationRequestMapper
        this.createMapperOrTitle = createRequestMapper
        this.orderMapperOrContext = orderMapper
    }

    /**
     * The update form as the graph builds it (AppComponent.createUpdateBundle, a ServiceBundle): the same ten slots in
     * the same order, given untyped; the update methods cast each slot to the type they read.
     */
    constructor(
        api: Any?,
        client: Any?,
        mapper: Any?,
        converter: Any?,
        downloadManager: Any?,
        cacheDir: Any?,
        installer: Any?,
        fileHasher: Any?,
        resources: Any?,
        context: Any?,
    ) {
        this.api = api
        this.accountsOrPlatform = client
        this.platformOrUpdateMapper = mapper
        this.orderStoreOrErrorMapper = converter
        this.errorMapperOrDownloadManager = downloadManager
        this.errorMapperOrCacheDir = cacheDir
        this.calculationMapperOrInstaller = installer
        this.installer = installer as? UpdateInstaller
        this.requestMapperOrHasher = fileHasher
        this.createMapperOrTitle = resources
        this.orderMapperOrContext = context
    }

    /**
     * Slot order must match the casts in the update methods, e.g. errorMapperOrCacheDir is read as
     * File? and may be null.
     */
    constructor(
        api: RolloutApi,
        client: ViewModelProviderImpl,
        mapper: UpdateInfoMapper,
        converter: StopOrderMapper,
        downloadManager: DownloadManager,
        cacheDir: File?,
        installer: UpdateInstaller,
        fileHasher: FileHasher,
        resources: TextResource,
        context: Context,
    ) {
        val logger = DefaultLogger
        this.api = api
        this.accountsOrPlatform = client
        this.platformOrUpdateMapper = mapper
        this.orderStoreOrErrorMapper = converter
        this.errorMapperOrDownloadManager = downloadManager
        this.errorMapperOrCacheDir = cacheDir
        this.calculationMapperOrInstaller = installer
        this.installer = installer
        this.requestMapperOrHasher = fileHasher
        this.createMapperOrTitle = resources
        this.orderMapperOrContext = context
    }

    suspend fun fetchLatestUpdate(): ApiResult<UpdateInfo> {
        return when (val result = (api as RolloutApi).getStable(ROLLOUT_CLIENT_TYPE_ID)) {
            is arrow.core.Either.Right -> SuccessResult((platformOrUpdateMapper as UpdateInfoMapper).toUpdateInfo(result.value))
            is arrow.core.Either.Left -> ErrorResult((orderStoreOrErrorMapper as StopOrderMapper).map(result.value))
        }
    }

    /**
     * Same mapping as fetchLatestUpdate, but reads through getRollout.
     */
    suspend fun fetchLatestUpdateCached(): ApiResult<UpdateInfo> {
        return when (val result = (api as RolloutApi).getRollout(ROLLOUT_CLIENT_TYPE_ID)) {
            is arrow.core.Either.Right -> SuccessResult((platformOrUpdateMapper as UpdateInfoMapper).toUpdateInfo(result.value))

            is arrow.core.Either.Left -> ErrorResult((orderStoreOrErrorMapper as StopOrderMapper).map(result.value))
        }
    }


    suspend fun fetchOrders(
        accountId: Int,
        currencyPair: Instrument?,
        openDateRange: DateRange?,
        closeDateRange: DateRange?,
        timeZone: String,
        page: String,
        search: String,
        statuses: Set<OrderStatus>?,
    ): ApiResult<List<AccountEntry>> {
        val scope = RaiseScope()
        try {
            val platform = scope.bind((platformOrUpdateMapper as ViewModelProviderImpl).getPlatform())
                ?: scope.raise(PlatformError.INSTANCE)
            val baseUrl = platform.orderListUrl

            // A null status set stays null rather than becoming an empty set. The LinkedHashSet
            // keeps the input iteration order.
            val apiStatuses =
                statuses?.mapTo(LinkedHashSet()) {
                    // Strings are picked by declaration position in OrderStatus, so reordering or
                    // inserting enum constants changes what is sent. Any constant past the seventh
                    // throws.
                    when (it.ordinal) {
                        0 -> "STARTED"
                        1 -> "REJECTED"
                        2 -> "CANCELLED"
                        3 -> "PENDING"
                        4 -> "WORKING"
                        5 -> "COMPLETED"
                        6 -> "EXPIRED"
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

            val apiRequest = GetOrderListRequest(
                accountId,
                page,
                apiStatuses,
                search,
                currencyPair?.symbol,
                openDateRange?.start?.value?.toString(),
                openDateRange?.end?.value?.toString(),
                closeDateRange?.start?.value?.toString(),
                closeDateRange?.end?.value?.toString(),
            )

            val response = (api as OrdersApi).getOrderList("$baseUrl/order-list", timeZone, apiRequest)
            // List errors go through the same mapper as order calculation.
            val result = when (response) {
                is ErrorResult -> ErrorResult((errorMapperOrDownloadManager as CalculateOrderErrorMapper).map(response.value))
                is SuccessResult -> SuccessResult(response.value)
            }

            val orderMapper = orderMapperOrContext as OrderMapper
            // Orders the mapper returns null for are dropped silently, so the list can be shorter
            // than the response data.
            val orders = when (result) {
                is SuccessResult -> SuccessResult(result.value.data.mapNotNull { orderMapper.toOrder(it) })
                is ErrorResult -> result
            }
            if (orders !is SuccessResult) {
                return orders
            }

            // Sync runs only after a successful fetch and receives only the ids of orders that
            // survived mapping. Its result passes through scope.bind before the orders are
            // returned.
            scope.bind((orderStoreOrErrorMapper as OrderStore).sync(timeZone, orders.value.map { it.id }))
            return orders
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return ErrorResult(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            FatalErrors.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun calculateCfdOrder(
        timeZone: String,
        request: OrderParams3,
    ): ApiResult<CfdOrderCalculation> {
        if (second is OrdersApi) return orderForm.calculateCfdOrder(timeZone, request)
        val scope = RaiseScope()
        try {
            val platform = scope.bind((platformOrUpdateMapper as ViewModelProviderImpl).getPlatform())
                ?: scope.raise(PlatformError.INSTANCE)
            // The request chooses between the platform's secondary and primary base URL. The path
            // suffix is appended to either one.
            val baseUrl = if (request.useSecondaryUrl) platform.secondaryUrl else platform.primaryUrl

            val response = (api as OrdersApi).calculateOrder(
                "$baseUrl/order-data",
                (requestMapperOrHasher as CalculationRequestMapper).toRequest(request),
                timeZone
            )
            val result = when (response) {
                is ErrorResult -> ErrorResult((errorMapperOrDownloadManager as CalculateOrderErrorMapper).map(response.value))
                is SuccessResult -> SuccessResult(response.value)
            }

            return when (result) {
                is SuccessResult -> SuccessResult((calculationMapperOrInstaller as CalculationMapper).map(result.value))
                is ErrorResult -> result
            }
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return ErrorResult(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            FatalErrors.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun createCfdOrder(
        timeZone: String,
        request: CreateOrderParams,
    ): ApiResult<CreatedOrder> {
        if (second is OrdersApi) return orderForm.createCfdOrder(timeZone, request)
        val scope = RaiseScope()
        try {
            val platform = scope.bind((platformOrUpdateMapper as ViewModelProviderImpl).getPlatform())
                ?: scope.raise(PlatformError.INSTANCE)
            val baseUrl = if (request.useSecondaryUrl) platform.secondaryUrl else platform.primaryUrl

            val response = (api as OrdersApi).createOrder(
                "$baseUrl/orders",
                (createMapperOrTitle as OrderMapper).toCreateRequest(request),
                timeZone
            )
            val result = when (response) {
                is ErrorResult -> ErrorResult((errorMapperOrCacheDir as CreateOrderErrorMapper).map(response.value))
                is SuccessResult -> SuccessResult(response.value)
            }

            return when (result) {
                is SuccessResult -> {
                    val order = result.value.order
                    val status = HoursResult.parseStatus(order.status)

                    // A status that parseStatus cannot read is logged and raised as
                    // UnparsableOrderResponse. The catch below turns that into an ErrorResult.
                    if (status != null) {
                        SuccessResult(
                            CreatedOrder(
                                order.orderId,
                                status
                            )
                        )
                    } else {
                        AppLog.tree.log("Can't parse create CFD order response %s", order)
                        scope.raise(UnparsableOrderResponse())
                    }
                }

                is ErrorResult -> result
            }
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return ErrorResult(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            FatalErrors.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * The graph's form as the order form, so that its order calls run the order form's body on the objects the graph
     * sets: a guess: first (PriceMapper) maps the calculation request, fifth (MapperHolder) the create request and
     * seventh (OrderErrorResolver) the calculation; fourth (ServiceHolder2) backs both error mappers; the platform is
     * read through sixth (ScopedMapper), whose data source (binding 15, the platform preferences) holds the session.
     */
    @Suppress("UNCHECKED_CAST")
    private constructor(graph: TradingRepository) {
        this.api = graph.second
        this.accountsOrPlatform = graph.third
        this.platformOrUpdateMapper = ViewModelProviderImpl(
            PreferencesPlatformSessionStore(
                ((graph.sixth as ScopedMapper).first as DataSource).get() as androidx.datastore.core.DataStore<dw1>,
                kotlinx.serialization.json.Json.Default,
            ), null, null
        )
        this.orderStoreOrErrorMapper = null
        this.errorMapperOrDownloadManager = CalculateOrderErrorMapper(graph.fourth as ServiceHolder2)
        this.errorMapperOrCacheDir = CreateOrderErrorMapper(graph.fourth as ServiceHolder2)
        this.calculationMapperOrInstaller = graph.seventh as OrderErrorResolver
        this.requestMapperOrHasher = graph.first as PriceMapper
        this.createMapperOrTitle = graph.fifth as MapperHolder
        this.orderMapperOrContext = null
    }

    /** The update form's download store (ErrorHandler2.preferences), over its download manager. */
    val updatePreferences: UpdateDownloadStore
        get() = UpdateDownloadStore.of(errorMapperOrDownloadManager as DownloadManager)

    fun enqueueUpdateDownload(
        updateInfo: UpdateInfo,
    ): ApiResult<DownloadStarted> {
        val context = orderMapperOrContext as Context
        val updateVersion = updateInfo.release
        val scope = RaiseScope()

        try {
            // getUpdateFile returns null only when no cache directory was given. That case is
            // reported as DownloadUnavailable.
            val updateFile = getUpdateFile(updateVersion) ?: scope.raise(DownloadUnavailable())
            // Clears any earlier file, so verifyAndInstallUpdate hashes the new download at this
            // path rather than a stale one. The delete result is ignored.
            if (updateFile.exists()) {
                updateFile.delete()
            }

            val destination = Uri.fromFile(updateFile)
            val request = DownloadManager.Request(Uri.parse(updateVersion.downloadUrl))
                .setDestinationUri(destination)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setTitle((createMapperOrTitle as TextResource).resolve(context.resources))
                .setDescription(context.getString(R.string.update_notification_download_desc))

            // SecurityException must be caught before Exception. It maps to DownloadUnavailable,
            // while any other failure maps to DownloadFailed.
            val downloadId = try {
                (errorMapperOrDownloadManager as DownloadManager).enqueue(request)
            } catch (e: SecurityException) {
                AppLog.tree.logError(e, "Download update error: ${e.message}")
                scope.raise(DownloadUnavailable())
            } catch (e: Exception) {
                AppLog.tree.logError(e, "Download update error: ${e.message}")
                scope.raise(DownloadFailed())
            }

            scope.complete()
            updatePreferences.track(downloadId, updateInfo)
            return SuccessResult(DownloadStarted(downloadId))
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return ErrorResult(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            FatalErrors.nonFatalOrThrow(e)
            throw e
        }
    }

    fun cancelDownload(downloadId: Long): ApiResult<Unit> {
        val scope = RaiseScope()
        try {
            // Removal failures are only logged. This method always returns SuccessResult.
            val removal = runCatching { (errorMapperOrDownloadManager as DownloadManager).remove(downloadId) }

            if (removal.exceptionOrNull() != null) {
                DownloadLog.removeFailed()
            }

            scope.complete()
            return SuccessResult(Unit)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return ErrorResult(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            FatalErrors.nonFatalOrThrow(e)
            throw e
        }
    }

    fun getUpdateFile(
        updateVersion: UpdateRelease,
    ): File? =
        (errorMapperOrCacheDir as File?)?.let {

            // Download and verification both resolve the path here. With name "app" and version
            // "2.1", the file is "app(2.1).apk" inside the cache directory.
            val file = File(it, "${updateVersion.name}(${updateVersion.version}).apk")

            file
        }


    suspend fun verifyAndInstallUpdate(
        updateInfo: UpdateInfo,
    ): ApiResult<Unit> {
        val scope = RaiseScope()
        try {
            val updateFile = getUpdateFile(updateInfo.release)
                ?: scope.raise(UpdateFileMissing(TextResources.of(R.string.update_error_file_not_exists)))

            val fileHasher = requestMapperOrHasher as FileHasher
            // Hashing runs on the hasher's own dispatcher.
            val hash = withContext(fileHasher.dispatcher) { fileHasher.hash(updateFile) }
            // A mismatch raises before install is reached, so a file whose hash differs from the
            // release hash is never handed to the installer.
            if (hash != updateInfo.release.hash) {
                scope.raise(InvalidUpdateHash(TextResources.of(R.string.update_error_invalid_hash)))
            }

            return (calculationMapperOrInstaller as UpdateInstaller).install(updateFile)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return ErrorResult(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            FatalErrors.nonFatalOrThrow(e)
            throw e
        }
    }

    private companion object {
        // Client type id registered at the rollout service
        const val ROLLOUT_CLIENT_TYPE_ID = "YOUR_ROLLOUT_CLIENT_TYPE_ID"
    }

    /**
     * The suspend step ResumeContinuation4 re-enters (`toUniswapPositionsOrThrow(null, null, this)`; it saves two values
     * and three SavedValues): it answers the value the frame was resumed with.
     */
    fun toUniswapPositionsOrThrow(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.resumed((continuation as ResumeContinuation4).result)
}
