/*
 * Wraps the trading REST calls for positions, orders, triggers and markets, plus a stored market
 * selection, and returns each outcome as an Either built inside a raise scope. Every network
 * method takes the same path: get the config from a TraderConfigProvider, join its baseUrl with a
 * path, call an API object with the account id and a request, pass any Left through an
 * ErrorMapper, then map a Right body into domain objects. The seven untyped fields are shared by
 * all methods and cast inside each call. They must be set before any call, and each must implement
 * every type that the methods cast it to. A raise inside the scope ends as Either.Left; any other
 * throwable is rethrown after the scope is completed.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoriesResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoryDto
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsResponse
import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderPositionExecutionDto
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.ClosePositionRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.GetClosePositionSizeCalculationRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.GetOrderExecutionListRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.GetPositionExecutionListRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetClosePositionSizeCalculationResponse
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetOrderExecutionListResponse
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetPositionExecutionListResponse
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderTakeProfitDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.StopLossRequestDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.SubmitTriggerRequest
import com.selvilin.b2core.network.b2trader.rest.trigger.model.SubmitTriggerResponse
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TakeProfitRequestDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerResultDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerValidateRequest
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerValidateResponse
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import arrow.core.raise.RaiseCancellationException

class ApiHolder2 {
    /**
     * Cast to MarketPreloader by getClosedPositions and to MarketMapper by getMarkets.
     */
    @JvmField
    var source: Any? = null
    /**
     * Read as OrdersApi by getClosedPositions, and as the TraderConfigProvider by
     * getMarketCategories, getMarketDetails and getMarkets.
     */
    @JvmField
    var service: Any? = null
    /**
     * Read as PositionsApi by the position and trigger calls, and as the ServiceHolder2 error
     * mapper by the market calls.
     */
    @JvmField
    var handler: Any? = null
    /**
     * Read as TraderConfigProvider by the position, order and trigger calls, and as
     * MarketDetailsMapper by getMarketDetails.
     */
    @JvmField
    var provider: Any? = null
    /**
     * Cast to SelectionStore by getSavedSelection, observeSelection and saveSelection.
     */
    @JvmField
    var store: Any? = null
    /**
     * Read as the ServiceHolder2 error mapper by the position, order and trigger calls, and as
     * MarketStorage by syncMarkets.
     */
    @JvmField
    var converter: Any? = null
    /**
     * Cast to MarketService by the three market-fetching calls.
     */
    @JvmField
    var connection: Any? = null

    /**
     * Leaves every field null. Casting a null field to a non-null type throws, and that throw is
     * not a raise, so it escapes the method instead of becoming a Left.
     */
    constructor()

    /**
     * Sends the close amount and ignores the response body. Success is Right(Unit), and a config
     * or API error comes back as Left.
     */
    suspend fun closePosition(accountId: String, positionId: String, amount: BigDecimal): Any {
        val scope = RaiseFactory.create(null)
        try {
            // getConfig yields an Either. A Left is raised as it is, and a Right holding null
            // raises MissingConfigError, so the code below always has a config.
            val config = scope.bind((provider as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val positionsApi = handler as PositionsApi
            // With baseUrl "B" and positionId "p1" the url is "B/positions/p1/close"; the id is
            // appended without any encoding.
            val url = baseUrl + "/positions/" + positionId + "/close"
            // toPlainString keeps exponent notation out of the request: BigDecimal("1E+3") is sent
            // as "1000", not "1E+3".
            val request = ClosePositionRequest(amount.toPlainString())
            val response = positionsApi.closePosition(url, accountId, request)
            val errorMapper: ErrorMapper = converter as ServiceHolder2
            // Only the Left side changes: the raw API error goes through ErrorMapper.map, and a
            // Right body is kept untouched.
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            // bind raises the mapped error on Left, which the first catch turns into Either.Left;
            // on Right the body is discarded.
            scope.bind(mapped)
            // complete runs on every exit, that is on success and in both catches, so the scope is
            // closed before the method returns or rethrows.
            scope.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellationException) {
            // Reached when bind or raise fired in this call; raisedOrRethrow supplies the raised
            // error, which is returned as the Left value.
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            // nonFatalOrThrow throws fatal throwables itself, and the next line rethrows the rest.
            // A failed cast or a network exception therefore leaves the method as an exception,
            // not as a Left.
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Fetches one cursor-based page of an order's executions. Right holds an OrderExecutionList
     * with the mapped executions and the server's isExceeded flag.
     */
    suspend fun getOrderExecutions(limit: Int, accountId: String, orderId: String, cursor: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((provider as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val positionsApi = handler as PositionsApi
            // With orderId "o7" the url is "B/orders/o7/executions/list".
            val url = baseUrl + "/orders/" + orderId + "/executions/list"
            // limit and cursor go in the request body, not in the url.
            val request = GetOrderExecutionListRequest(limit, cursor)
            val response = positionsApi.getOrderExecutions(url, accountId, request)
            val errorMapper: ErrorMapper = converter as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val body: GetOrderExecutionListResponse = mapped.value
                    // mapNotNull drops each DTO for which toPositionExecution returns null, so the
                    // list can be shorter than the page: three DTOs with one unmappable give two
                    // executions.
                    val executions = body.executions.mapNotNull { dto: B2TraderPositionExecutionDto ->
                        ExecutionMappers.toPositionExecution(dto)
                    }
                    Either.Right(OrderExecutionList(executions, body.isExceeded))
                }
                is Either.Left -> mapped
            }
            // bind unwraps the Right or raises the mapped API error, and the unwrapped list is
            // wrapped in Right again below.
            val executionList = scope.bind(result)
            scope.complete()
            return Either.Right(executionList)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun getClosedPositions(
        accountId: String,
        marketId: String,
        limit: Int,
        cursor: String,
        openTimeRange: ValuePair<TimeBound?, TimeBound?>?,
        closeTimeRange: ValuePair<TimeBound?, TimeBound?>?,
        filter: PositionFilter?
    ): Any {
        // Builds a filtered query for closed positions, maps the page, and preloads the markets of
        // the returned positions before answering.
        val scope = RaiseFactory.create(null)
        try {
            // The config comes from provider, while the orders API below comes from service.
            val config = scope.bind((provider as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            // A null filter is sent as null, with no default.
            val filterValue = filter?.value
            // Each time bound is optional on its own. A null pair or a null side leaves that
            // request field null; otherwise the bound's value is sent as its toString text.
            val openFrom = openTimeRange?.first?.let { it.value.toString() }
            val openTo = openTimeRange?.second?.let { it.value.toString() }
            val closeFrom = closeTimeRange?.first?.let { it.value.toString() }
            val closeTo = closeTimeRange?.second?.let { it.value.toString() }
            val request = GetClosedPositionsRequest(limit, marketId, cursor, filterValue, openFrom, openTo, closeFrom, closeTo)
            val ordersApi = service as OrdersApi
            // Market, paging and time filters travel in the request body, so the url holds no ids.
            val url = baseUrl + "/orders/closed-positions"
            val response = ordersApi.getClosedPositions(url, accountId, request)
            val errorMapper: ErrorMapper = converter as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val body: GetClosedPositionsResponse = mapped.value
                    // Closed positions that the mapper returns null for are dropped, as with
                    // executions.
                    val positions = body.data.mapNotNull { dto: B2TraderClosePositionDto ->
                        ClosedPositionMappers.toClosedPosition(dto)
                    }
                    val preloader = source as MarketPreloader
                    // preload receives the marketId of every kept position in list order,
                    // duplicates included. A Left from preload is raised, so the whole call fails
                    // even though the positions were fetched.
                    scope.bind(preloader.preload(accountId, positions.map { it.marketId }))
                    // Reached only after preload succeeded; isExceeded is copied from the body
                    // unchanged.
                    Either.Right(ClosedPositionList(positions, body.isExceeded))
                }
                is Either.Left -> mapped
            }
            val closedPositions = scope.bind(result)
            scope.complete()
            return Either.Right(closedPositions)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Asks the server for a close size from an amount or a percent. Both are passed on as given,
     * nulls included, with no check that either is set.
     */
    suspend fun calculateCloseSize(accountId: String, positionId: String, amount: String?, percent: Double?): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((provider as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val positionsApi = handler as PositionsApi
            // With positionId "p1" the url is "B/positions/p1/close/calculation".
            val url = baseUrl + "/positions/" + positionId + "/close/calculation"
            val request = GetClosePositionSizeCalculationRequest(amount, percent)
            val response = positionsApi.calculateCloseSize(url, accountId, request)
            val errorMapper: ErrorMapper = converter as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val body: GetClosePositionSizeCalculationResponse = mapped.value
                    val lotAmount = body.closePositionLotAmount
                    // A present lot amount is parsed with Decimals.parseDecimal; an absent one
                    // skips parsing.
                    val decimal = if (lotAmount != null) Decimals.parseDecimal(lotAmount) else null
                    val lotPercent = body.closePositionLotAmountInPercent
                    // The amount wins over the percent. A body with amount "0.5" and percent 25.0
                    // gives CloseSizeAmount(0.5). A null amount, or one that parses to null, with
                    // percent 25.0 gives CloseSizePercent(25.0).
                    val size: CloseSize = if (decimal != null) {
                        CloseSizeAmount(decimal)
                    } else {
                        if (lotPercent == null) {
                            // With neither side usable, CloseSizeMissingError is raised and the
                            // catch returns it as Left. raise does not return, so the next line
                            // always sees a non-null percent.
                            scope.raise(CloseSizeMissingError())
                        }
                        CloseSizePercent(lotPercent)
                    }
                    Either.Right(size)
                }
                is Either.Left -> mapped
            }
            val closeSize = scope.bind(result)
            scope.complete()
            return Either.Right(closeSize)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Fetches one offset-based page of a position's executions. Unlike getOrderExecutions it takes
     * no cursor, and the result carries no exceeded flag.
     */
    suspend fun getPositionExecutions(offset: Int, limit: Int, accountId: String, positionId: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((provider as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val positionsApi = handler as PositionsApi
            // With positionId "p1" the url is "B/positions/p1/executions/list".
            val url = baseUrl + "/positions/" + positionId + "/executions/list"
            val request = GetPositionExecutionListRequest(offset, limit)
            val response = positionsApi.getPositionExecutions(url, accountId, request)
            val errorMapper: ErrorMapper = converter as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val body: GetPositionExecutionListResponse = mapped.value
                    // Executions that the mapper returns null for are dropped here too.
                    val executions = body.executions.mapNotNull { dto: B2TraderPositionExecutionDto ->
                        ExecutionMappers.toPositionExecution(dto)
                    }
                    Either.Right(PositionExecutionList(executions))
                }
                is Either.Left -> mapped
            }
            val executionList = scope.bind(result)
            scope.complete()
            return Either.Right(executionList)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Lists the market categories. The config comes from service, the API from connection and the
     * error mapper from handler, unlike the position calls.
     */
    suspend fun getMarketCategories(): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((service as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val marketsApi = connection as MarketService
            val url = baseUrl + "/markets-categories"
            val response = marketsApi.getMarketCategories(url)
            val errorMapper: ErrorMapper = handler as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val body: MarketCategoriesResponse = mapped.value
                    // Every category is mapped with null as the second argument and none is
                    // dropped; an exception thrown by the mapper escapes as a throw.
                    Either.Right(body.categories.map { dto: MarketCategoryDto -> MarketCategoryMappers.toMarketCategory(dto, null) })
                }
                is Either.Left -> mapped
            }
            // result is returned as it is, Left or Right, without passing through bind.
            scope.complete()
            return result
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Fetches the details of one market and maps them with the MarketDetailsMapper held in
     * provider.
     */
    suspend fun getMarketDetails(marketId: String, accountId: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((service as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val marketsApi = connection as MarketService
            // With marketId "m1" the url is "B/markets/m1"; accountId is passed to the API as a
            // separate argument.
            val url = baseUrl + "/markets/" + marketId
            val response = marketsApi.getMarketDetails(url, accountId)
            val errorMapper: ErrorMapper = handler as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            // The cast runs before the branch on the response, so provider must be a
            // MarketDetailsMapper even when the response is a Left.
            val detailsMapper = provider as MarketDetailsMapper
            val result = when (mapped) {
                is Either.Right -> {
                    val details: B2TraderMarketDetailsResponse = mapped.value
                    Either.Right(detailsMapper.map(details))
                }
                is Either.Left -> mapped
            }
            scope.complete()
            return result
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Reads the stored selection without config or network, and returns Right(null) when nothing
     * is stored.
     */
    suspend fun getSavedSelection(): Any {
        val scope = RaiseFactory.create(null)
        try {
            // read returns an Either, and a Left from it becomes this method's Left through bind.
            val stored = scope.bind((store as SelectionStore).read())
            val value = stored?.value
            // The value is rewrapped in a new StoredSelection; a null record and a record with a
            // null value both give null.
            val copy = if (value != null) StoredSelection(value) else null
            scope.complete()
            return Either.Right(copy)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Loads the market set through CachedLoader under the given RefreshPolicy, using the
     * MarketStorage in converter for reads and writes.
     */
    suspend fun syncMarkets(policy: RefreshPolicy, accountId: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            // jC receives this call's scope, this holder and the account id, and its result is
            // passed to CachedLoader as the fetch argument.
            val fetch = jC(scope, this, accountId, null)
            val storage = converter as MarketStorage
            // CachedLoader.load gets the policy, the fetch value and the storage getter and setter
            // bound to one MarketStorage; whatever Set it returns is wrapped in Right.
            val markets: Set<*> = CachedLoader.load(policy, fetch, storage::getMarkets, storage::setMarkets)
            scope.complete()
            return Either.Right(markets)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Lists the markets of one category. categoryId and accountId are passed to the API as
     * arguments, so the url is just "B/markets".
     */
    suspend fun getMarkets(accountId: String, categoryId: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((service as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val marketsApi = connection as MarketService
            val url = baseUrl + "/markets"
            val response = marketsApi.getMarketsByCategory(url, categoryId, accountId)
            val errorMapper: ErrorMapper = handler as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val markets: List<B2TraderMarketResponse> = mapped.value
                    // source is cast only on the Right path, so a Left response never needs a
                    // MarketMapper in that field.
                    val marketMapper = source as MarketMapper
                    // Each market response maps to exactly one market, with nothing filtered out.
                    Either.Right(markets.map { response: B2TraderMarketResponse -> marketMapper.toMarket(response) })
                }
                is Either.Left -> mapped
            }
            scope.complete()
            return result
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Not suspending and uses no raise scope. It returns a Flow over the store's DataStore data,
     * wrapped in a CatchingFlow with an error handler and run on the store's own dispatcher. As a
     * Flow it reads nothing until collected.
     */
    fun observeSelection(): Flow<*> {
        val selectionStore = store as SelectionStore
        val data = selectionStore.dataStore.data
        val errorHandler = dh0(3, 0, null)
        val caught = CatchingFlow(data, errorHandler)
        return FlowDispatch.runOn(yA(caught, 2), selectionStore.dispatcher)
    }

    /**
     * Returns Right(Unit) once the store's save yields Right; a Left from save becomes the Left
     * result.
     */
    suspend fun saveSelection(value: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            scope.bind((store as SelectionStore).save(value))
            scope.complete()
            return Either.Right(Unit)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * submitTriggers as the trading room's close action calls it (PlaceOrderLambda): the position's take-profit under
     * its own class, the answer as an ApiResult (Left's error, Right's position id).
     */
    suspend fun modifyPosition(accountId: String, takeProfit: B2TraderTakeProfit?, stopLoss: Order?, positionId: String): ApiResult<*> =
        when (val result = submitTriggers(accountId, takeProfit?.let { TakeProfit(it.price) }, stopLoss, positionId)) {
            is Either.Left<*> -> ErrorResult(result.value)
            is Either.Right<*> -> SuccessResult(result.value)
            else -> throw IllegalStateException("not an Either: $result")
        }

    /**
     * Sets take-profit and stop-loss triggers on a position. Either trigger may be null, and a
     * null side is sent as null, so a call with both null sends a request with neither.
     */
    suspend fun submitTriggers(accountId: String, takeProfit: TakeProfit?, stopLoss: StopLoss?, positionId: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((provider as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val positionsApi = handler as PositionsApi
            // With positionId "p1" the url is "B/positions/p1/triggers".
            val url = baseUrl + "/positions/" + positionId + "/triggers"
            // Prices are sent as plain strings, so 1E+2 goes out as "100".
            val takeProfitDto = if (takeProfit != null) B2TraderTakeProfitDto(takeProfit.price.toPlainString()) else null
            // The stop-loss mode is sent unchanged next to its price.
            val stopLossDto = if (stopLoss != null) B2TraderStopLossDto(stopLoss.price.toPlainString(), stopLoss.mode) else null
            val request = SubmitTriggerRequest(takeProfitDto, stopLossDto)
            val response = positionsApi.submitTriggers(url, accountId, request)
            val errorMapper: ErrorMapper = converter as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val body: SubmitTriggerResponse = mapped.value
                    // The Right value is the positionId from the response body, not the id passed
                    // in.
                    Either.Right(body.positionId)
                }
                is Either.Left -> mapped
            }
            scope.complete()
            return result
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Asks the server to check proposed triggers before they are submitted. Each side is optional
     * and is converted by its own mapper, take-profit through TakeProfitMappers and stop-loss
     * through TriggerMappers.
     */
    suspend fun validateTriggers(accountId: String, takeProfit: TriggerInput?, stopLoss: TriggerInput?, positionId: String): Any {
        val scope = RaiseFactory.create(null)
        try {
            val config = scope.bind((provider as TraderConfigProvider).getConfig()) ?: scope.raise(MissingConfigError)
            val baseUrl = config.baseUrl
            val positionsApi = handler as PositionsApi
            // With positionId "p1" the url is "B/positions/p1/trigger-data".
            val url = baseUrl + "/positions/" + positionId + "/trigger-data"
            val takeProfitRequest: TakeProfitRequestDto? = if (takeProfit != null) TakeProfitMappers.toRequest(takeProfit) else null
            val stopLossRequest: StopLossRequestDto? = if (stopLoss != null) TriggerMappers.toStopLossRequest(stopLoss) else null
            val request = TriggerValidateRequest(takeProfitRequest, stopLossRequest)
            val response = positionsApi.validateTriggers(url, accountId, request)
            val errorMapper: ErrorMapper = converter as ServiceHolder2
            val mapped = when (response) {
                is Either.Left -> Either.Left(errorMapper.map(response.value))
                is Either.Right -> Either.Right(response.value)
            }
            val result = when (mapped) {
                is Either.Right -> {
                    val body: TriggerValidateResponse = mapped.value
                    val takeProfitResult: TriggerResultDto? = body.takeProfit
                    // Each result is paired with its TriggerKind before mapping, so the one
                    // toResult handles both sides.
                    val takeProfitOutcome = if (takeProfitResult != null) {
                        TriggerMappers.toResult(ValuePair(takeProfitResult, TriggerKind.TAKE_PROFIT))
                    } else {
                        null
                    }
                    val stopLossResult: TriggerResultDto? = body.stopLoss
                    val stopLossOutcome = if (stopLossResult != null) {
                        TriggerMappers.toResult(ValuePair(stopLossResult, TriggerKind.STOP_LOSS))
                    } else {
                        null
                    }
                    // A side missing from the body stays null in TriggerValidation, even if that
                    // side was sent in the request.
                    Either.Right(TriggerValidation(takeProfitOutcome, stopLossOutcome))
                }
                is Either.Left -> mapped
            }
            scope.complete()
            return result
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Either.Left(RaiseErrors.raisedOrRethrow(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * The step SuspendContinuation15 re-enters (`resume(0, 0, this, null, null)`, the continuation third; its
     * saved slots are two arguments, three connection holders and an index): the one call of two ints and two
     * strings, [getPositionExecutions] (offset, limit, account, position).
     */
    @Suppress("UNCHECKED_CAST")
    fun resume(first: Int, second: Int, continuation: kotlin.coroutines.Continuation<*>, third: Any?, fourth: Any?): Any? =
        suspend { getPositionExecutions(first, second, third as String, fourth as String) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
