/*
 * Dispatches each collected value by the integer kind fixed at construction, casting the single
 * untyped target to the view model, worker or callback that kind expects. Most kinds take an
 * ApiResult: a success pushes a reducer through the target's updateState and may then reload or
 * send an effect, while an error applies a reset-style reducer. Kinds 3 and 10 go through
 * handleResult, and kind 14 goes through syncSession, which runs client work under the worker's
 * mutex. If the kind and target do not match, the first cast throws ClassCastException. Kinds 1,
 * 20 and 23 ignore their value.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.sync.withLock

class FlowHandler(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : FlowCollector4 {

    /** [handleResult] under the name its frame (IteratorContinuation) re-enters it by. */
    suspend fun processFlowResult(result: ApiResult<*>?) = handleResult(result!!)

    /**
     * Branches on kind again. Only kind 3 reaches the entry-list branch, and every other kind
     * casts target to OrderListViewModel. A result that is neither SuccessResult nor ErrorResult
     * changes nothing.
     */
    suspend fun handleResult(result: ApiResult<*>) {
        when (kind) {
            3 -> {
                val viewModel = target as EntryListViewModel
                if (result is SuccessResult) {
                    // The raw collection is stored on the view model as entries, and each entry is
                    // then mapped through toItem into list items.
                    val collection = result.data as EntryCollection
                    viewModel.entries = collection
                    val items = collection.items.map { entry ->
                        EntryListViewModel.toItem(viewModel, entry)
                    }
                    // The list reducer is applied first, so the filter read on the next line comes
                    // from the state that already holds the new items, and FilterReducer is
                    // layered on top of it.
                    viewModel.updateState(viewModel, ListReducer(c23.g(items), 4))
                    val filter = viewModel.currentState().filter
                    viewModel.updateState(viewModel, FilterReducer(29, filter, viewModel))
                }
                // On error, entries and items keep their previous values, and only
                // StateTransform(4) is applied.
                if (result is ErrorResult) {
                    viewModel.updateState(viewModel, StateTransform(4))
                }
            }
            else -> {
                val viewModel = target as OrderListViewModel
                if (result is SuccessResult) {
                    // This is an unchecked cast. What h10.t0 returns for the list is what gets
                    // stored as loadedOrders.
                    val orders = result.data as List<StopOrder>
                    viewModel.loadedOrders = h10.t0(orders)
                    val items = orders.map { order ->
                        OrderListViewModel.toItem(viewModel, order)
                    }
                    // The ids follow the same order as the items, one per order, so
                    // OrderListReducer gets two parallel lists.
                    val ids = orders.map { it.id }
                    viewModel.updateState(viewModel, OrderListReducer(items, viewModel, ids, 10))
                    val filter = viewModel.currentState().filter
                    viewModel.updateState(viewModel, BoundReducer(11, filter, viewModel))
                }
                if (result is ErrorResult) {
                    viewModel.updateState(viewModel, ResetReducer(16))
                }
            }
        }
    }

    /**
     * Both branches run inside worker.mutex.withLock, so two concurrent calls cannot interleave a
     * reset with an update and refresh.
     */
    suspend fun syncSession(enabled: Boolean) {
        val worker = target as WindowSyncWorker
        worker.mutex.withLock {
            if (enabled) {
                worker.client.reset()
            } else {
                // When the window is null, the client update is skipped, but
                // repository.refresh(false) still runs.
                val window = worker.window.value as SessionWindow?
                if (window != null) {
                    worker.client.update(window.start, window.end)
                }
                worker.repository.refresh(false)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // The order ticket's calculation answers its helper under kind 16 (DelayedCollectCoroutine), as the paged list's load.
        if (kind == 16 && target is Coordinator) return takeCalculation(target, value as ApiResult<*>)
        // When kind is 16 and the target is a Coordinator, the code never gets here. Any other
        // target under kind 16 falls through to the paged-list branch below.
        when (kind) {
            0 -> {
                // A null Int is passed on to the reducer unchanged.
                val update = IntValueReducer(value as Int?, 0)
                val viewModel = target as IntValueViewModel
                viewModel.updateState(viewModel, update)
            }
            // Kind 1 is Compose material3's bottom-sheet window update on API 34 (FlowHandlerLibraryCopy), which no app code
            // builds: it does nothing here.
            1 -> {}
            2 -> {
                val text = value as String?
                val viewModel = target as QueryViewModel
                // A null text, or one equal to the current query, does nothing. Otherwise the
                // query is assigned before reload() is called.
                if (viewModel.query != text && text != null) {
                    viewModel.query = text
                    viewModel.reload()
                }
            }
            // Kind 3 reaches handleResult's entry-list branch.
            3 -> handleResult(value as ApiResult<*>)
            4 -> {
                val result = value as ApiResult<*>
                val viewModel = target as HistoryViewModel
                // The error check and the success check are independent, and a single result
                // matches at most one of them.
                if (result is ErrorResult) {
                    viewModel.updateState(viewModel, StateTransform(8))
                }
                if (result is SuccessResult) {
                    // If data is null, records and summary become null, labels become an empty
                    // map, and render(true) still runs.
                    val data = result.data as HistoryData?
                    viewModel.records = data?.records
                    viewModel.summary = data?.summary
                    viewModel.labels = data?.labels ?: emptyMap()
                    viewModel.render(true)
                }
            }
            5 -> {
                val result = value as ApiResult<*>
                if (result is SuccessResult) {
                    val collection = result.data as EntryCollection
                    val viewModel = target as EntryDetailViewModel
                    // The entry is looked up by the route's entryId. If it is not found, the state
                    // is not updated.
                    val entry = EntryLookup.find(collection, viewModel.args.route.entryId)
                    if (entry != null) {
                        // Status ordinals 0, 3 and 4 count as inactive, and 1, 2, 5 and 6 count as
                        // active. For example, ordinal 5 gives active = true. Any other ordinal
                        // throws.
                        val active = when (entry.status.ordinal) {
                            0, 3, 4 -> false
                            1, 2, 5, 6 -> true
                            else -> throw NoWhenBranchMatchedException()
                        }
                        viewModel.updateState(viewModel, EntryFlagReducer(active, entry, 5))
                    }
                }
            }
            6 -> {
                val result = value as ApiResult<*>
                val viewModel = target as TriggerEditViewModel
                // revalidate() runs on both success and error. On success it runs only after the
                // validation result has been put into state.
                if (result is SuccessResult) {
                    viewModel.updateState(
                        viewModel,
                        ValidationReducer(result.data as TriggerValidationResult, 18),
                    )
                    viewModel.revalidate()
                }
                if (result is ErrorResult) {
                    viewModel.revalidate()
                }
            }
            7 -> {
                val result = value as ApiResult<*>
                if (result is SuccessResult) {
                    // Only the list is cast. Its elements are passed to BoundReducer unchecked.
                    val items = result.data as List<*>
                    val viewModel = target as ItemsViewModel
                    viewModel.updateState(viewModel, BoundReducer(6, items, viewModel))
                }
            }
            8 -> {
                val result = value as ApiResult<*>
                if (result is SuccessResult) {
                    val options = result.data as List<*>
                    val viewModel = target as OptionsViewModel
                    viewModel.updateState(viewModel, BoundReducer(9, options, viewModel))
                }
            }
            9 -> {
                val result = value as ApiResult<*>
                if (result is SuccessResult) {
                    val order = result.data as StopOrder
                    // isActive is true only when the status equals 2.
                    val isActive = order.status == 2
                    val viewModel = target as StopOrderViewModel
                    // The current mode is read from the parent's state, not from this view model.
                    val currentViewState = (viewModel.parent.currentState() as OrderScreenState).mode
                    viewModel.updateState(viewModel, ViewStateMapper(isActive, order, currentViewState))
                }
            }
            10 -> handleResult(value as ApiResult<*>)
            11 -> {
                // This is a non-null cast, so a null value throws here.
                val update = TextReducer(value as String, 17)
                val viewModel = target as TextInputViewModel
                viewModel.updateState(viewModel, update)
            }
            12 -> {
                // Any Number is accepted, and an Int 5 becomes 5L.
                val update = LongReducer(1, (value as Number).toLong())
                val viewModel = target as TimestampViewModel
                viewModel.updateState(viewModel, update)
            }
            13 -> {
                val update = ListReducer(value as ImmutableList<Any?>, 5)
                val viewModel = target as StateStore
                viewModel.updateState(viewModel, update)
            }
            14 -> syncSession(value as Boolean)
            15 -> {
                val result = value as ApiResult<*>
                val viewModel = target as StopOrdersViewModel
                if (result is SuccessResult) {
                    viewModel.updateState(viewModel, StopOrdersReducer(result.data as StopOrdersData, 11))
                }
                if (result is ErrorResult) {
                    // The error is cast before any update, so an error of another type throws
                    // before ErrorReducer is applied. The wrapped failure is sent as an effect
                    // after the state change.
                    val error = result.error as ErrorInfo3
                    viewModel.updateState(viewModel, ErrorReducer(15))
                    viewModel.sendEffect(viewModel, FailureWrapper.wrap(error))
                }
            }
            16 -> {
                val result = value as ApiResult<*>
                val viewModel = target as PagedListViewModel
                if (result is SuccessResult) {
                    // finish() on the loader follows the state update for both success and error.
                    viewModel.updateState(viewModel, PageDataReducer(result.data as PageData, 0))
                    (viewModel.loader as LoadTracker).finish()
                }
                if (result is ErrorResult) {
                    viewModel.updateState(viewModel, PageErrorReducer(23))
                    (viewModel.loader as LoadTracker).finish()
                }
            }
            17 -> {
                val selection = value as SelectionInput
                val viewModel = target as SelectionViewModel
                viewModel.updateState(viewModel, ChoiceReducer(29, selection, viewModel))
            }
            18 -> {
                // A value of 90 becomes a 90-second Duration, which is passed to the target used
                // as a callback.
                val amount = (value as Number).toLong()
                val duration = amount.seconds
                (target as (Duration) -> Unit).invoke(duration)
            }
            19 -> {
                val quotes = value as List<Quote>
                val viewModel = target as QuoteListViewModel
                // If there is no table yet, the quotes are ignored.
                val table = viewModel.table
                if (table != null) {
                    // Rows with no quote of the same symbol are dropped, and the first matching
                    // quote wins. For example, rows A, B, C with quotes A, C leave rows A, C.
                    val rows = table.rows.mapNotNull { row ->
                        val match = quotes.firstOrNull { it.symbol == row.quote.symbol }
                        if (match != null) QuoteRow.withQuote(row, match) else null
                    }
                    viewModel.table = QuoteTable.withRows(table, rows)
                    // publish runs only after the table has been replaced.
                    QuoteListViewModel.publish(viewModel)
                }
            }
            // Kind 20 is Compose's pressed/hovered interaction counter (FlowHandlerLibraryCopy), which no app code
            // builds: it does nothing here.
            20 -> {}
            21 -> {
                val quote = value as Quote?
                val viewModel = target as QuoteDetailViewModel
                // Updates are skipped while the screen phase is 1 or 2.
                if ((viewModel.screen.currentState() as QuoteScreenState).phase != 1 &&
                    (viewModel.screen.currentState() as QuoteScreenState).phase != 2
                ) {
                    // Without a header row in the current detail, nothing happens.
                    val row = viewModel.detail?.header?.row
                    if (row != null) {
                        if (quote == null) {
                            // A null quote sends the removal effect and leaves the state as it is.
                            viewModel.sendEffect(viewModel, QuoteRemovedEffect)
                        } else {
                            // The differ compares the old row's quote with the new one, each as a
                            // one-element list. Ordinal 0 ignores the change, 1 refreshes the
                            // state and reloads with REFRESH, 2 reloads with CACHE_FIRST, and 3
                            // patches the detail in place.
                            val change = viewModel.differ.compare(listOf(row.quote), listOf(quote)).ordinal
                            when (change) {
                                0 -> {}
                                1 -> {
                                    viewModel.updateState(viewModel, RefreshReducer(26))
                                    viewModel.load(CachePolicy.REFRESH)
                                }
                                2 -> viewModel.load(CachePolicy.CACHE_FIRST)
                                3 -> {
                                    val current = viewModel.detail
                                    // Builds a new detail around the updated row, carrying over
                                    // the summary, tags, items and chart.
                                    val updated = if (current != null) {
                                        QuoteDetail(
                                            QuoteHeader(
                                                QuoteRow.withQuote(row, quote),
                                                current.header.summary,
                                                current.header.tags,
                                                current.header.items,
                                            ),
                                            current.chart,
                                        )
                                    } else {
                                        null
                                    }
                                    viewModel.detail = updated
                                    // updated is null only when detail was null, and that case
                                    // falls back to a CACHE_FIRST load.
                                    if (updated == null) {
                                        viewModel.load(CachePolicy.CACHE_FIRST)
                                    } else {
                                        viewModel.updateState(
                                            viewModel,
                                            DetailReducer(updated.header, updated.chart, viewModel, 2),
                                        )
                                    }
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
            }
            22 -> {
                val quotes = value as List<Quote>
                val viewModel = target as QuoteTableViewModel
                // Updates are skipped while the phase is 1, 2 or 5.
                if (viewModel.currentState().phase != 1 &&
                    viewModel.currentState().phase != 2 &&
                    viewModel.currentState().phase != 5
                ) {
                    val page = viewModel.page
                    if (page != null) {
                        val table = page.table
                        val rows = table.rows
                        val currentQuotes = rows.map { it.quote }
                        // Ordinal 1 reloads the page with argument 2 and REFRESH, 2 reloads with
                        // argument 5 and REFRESH, and 3 patches the rows in place.
                        when (viewModel.differ.compare(currentQuotes, quotes).ordinal) {
                            0 -> {}
                            1 -> viewModel.reloadPage(2, CachePolicy.REFRESH)
                            2 -> viewModel.reloadPage(5, CachePolicy.REFRESH)
                            3 -> {
                                // Uses the same matching as kind 19: rows whose symbol is missing
                                // from quotes are removed.
                                val updatedRows = rows.mapNotNull { row ->
                                    val match = quotes.firstOrNull { it.symbol == row.quote.symbol }
                                    if (match != null) QuoteRow.withQuote(row, match) else null
                                }
                                viewModel.page = QuotePage.copyWith(page, QuoteTable.withRows(table, updatedRows), null, 2)
                                val oldSymbols = rows.map { it.quote.symbol }
                                val newSymbols = updatedRows.map { it.quote.symbol }
                                // The symbol lists are compared in order, so a dropped row also
                                // counts as a change. For example, A, B, C against A, C gives
                                // false.
                                val sameSymbols = oldSymbols == newSymbols
                                // The page is read back. If it is null, the page is reloaded with
                                // argument 1 and CACHE_FIRST instead of updating the state.
                                val refreshed = viewModel.page
                                if (refreshed == null) {
                                    viewModel.reloadPage(1, CachePolicy.CACHE_FIRST)
                                } else {
                                    val paging = viewModel.pagingFor(refreshed)
                                    // A changed symbol order forces a new paging generation
                                    val nextPaging = if (!sameSymbols) {
                                        // The generation is taken from the current state plus one,
                                        // for example 3 becomes 4, and the other arguments are
                                        // passed to copyWith as they stand.
                                        WalletsState.copyWith(paging, viewModel.currentState().paging.generation + 1, 0, 4)
                                    } else {
                                        paging
                                    }
                                    viewModel.updateState(
                                        viewModel,
                                        PageReducer(viewModel, refreshed.table, refreshed.details, nextPaging, 13),
                                    )
                                }
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
            // Kind 23 is Compose material3's bottom-sheet predictive-back progress (FlowHandlerLibraryCopy), which no app
            // code builds: it does nothing here.
            23 -> {}
            else -> {
                // Every kind not matched above, including kinds greater than 23 and negative
                // kinds, lands here and expects a List.
                val items = value as List<*>
                val viewModel = target as WatchlistViewModel
                // While the state is paused, incoming items are ignored.
                if (!viewModel.currentState().paused) {
                    val current = viewModel.currentState().items
                    // Every non-zero difference ordinal triggers the same refresh(false). An
                    // ordinal outside 0 to 3 throws.
                    when (viewModel.differ.compare(current, items).ordinal) {
                        0 -> {}
                        1 -> viewModel.refresh(false)
                        2 -> viewModel.refresh(false)
                        3 -> viewModel.refresh(false)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }
}
