/*
 * Adapts one delegate object to several callback interfaces, and which methods work depends on the
 * delegate's runtime type. The ContentInfo methods need a ContentInfo.Builder, as made by the
 * ClipData constructor. resolve needs a ProductTradesViewModel. The preference methods need a
 * DataStoreProvider, and fetchWithRetry needs an OperationService. Each method casts delegate
 * unchecked, so calling one on the wrong kind of instance throws ClassCastException. The suspend
 * methods share one pattern: a raise scope from ComposeUtils.open, success wrapped as Right, a
 * raised error turned into Left, and complete called on every exit path.
 */
package unnamed

import arrow.core.raise.RaiseCancellationException
import arrow.core.Either
import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.accessibility.AccessibilityNodeInfo

class ViewCallbackAdapter(
    @JvmField val delegate: Any,
    @JvmField val tag: Int
) :
    SharedStore(), PageSource,
    ImageRequestBuilder {
    /**
     * Fixes tag 9 for a BoundSource; the DefaultLogger.DEFAULT read in the body is discarded.
     */
    constructor(instance: BoundSource) : this(
        instance,
        9
    ){
        DefaultLogger.DEFAULT
    }

    /**
     * Wraps a new ContentInfo.Builder for clipData and flags under tag 16.
     */
    constructor(clipData: ClipData, flags: Int) : this(
        ContentInfoApi.newBuilder(clipData, flags),
        16
    )

    /**
     * Tag 12 wraps the clipboard's ClipData (Compose's clip entry, ClipboardPasteAction reads it back through this
     * field); the field holds the delegate for every tag.
     */
    @JvmField
    val then: Any = delegate

    override fun setFlags(arg1: Int) {
        ContentInfoApi.setFlags(delegate as ContentInfo.Builder, arg1)
    }

    override fun setUri(arg1: Uri) {
        ContentInfoApi.setLinkUri(delegate as ContentInfo.Builder, arg1)
    }

    /**
     * The bundle is passed straight to the builder as the content's extras.
     */
    override fun restoreState(savedState: Bundle) {
        ContentInfoApi.setExtras(delegate as ContentInfo.Builder, savedState)
    }

    /**
     * Requests one page of trades using scope.page, the config's account id and position symbol,
     * and scope.cursor; a null or non-String cursor throws at the cast.
     */
    override suspend fun resolve(scope: ScopeContext): Either<*, *> {
        val adapter = this.delegate as ProductTradesViewModel
        val src = adapter.tradesSource
        val cfg = adapter.config

        return when (val response = src.api.loadTrades(
            scope.page,
            cfg.accountId,
            cfg.position.symbol,
            scope.cursor as String
        ) as Either<*, *>) {
            is Either.Right -> {
                val payload = response.value as TradesPage
                val items = payload.executions
                // The next cursor is the id of the execution tailOrNull returns, or null when it
                // returns null.
                val nextCursor = (ListUtils.tailOrNull(items) as TradeExecution?)?.id
                val result = PageResult(
                    items,
                    nextCursor,
                    payload.isExceeded
                )
                Either.Right(result)
            }
            is Either.Left -> response
            else -> throw IllegalResponse(0)
        }
    }

    override fun build(): ContentResult {
        return ContentResult(ContentInfoWrapper((delegate as ContentInfo.Builder).build()))
    }

    /**
     * Writes flag p2 into the data store for p1 through BalanceVisibilityEdit. Success yields
     * Right(Unit), and a raised RequestError yields Left with the raised value.
     */
    suspend fun runWithFallback(p1: String, p2: Boolean): Either<*, *> {
        val b = ComposeUtils.open(null)
        return try {
            val result = try {
                val store = (delegate as DataStoreProvider).storeFor(p1)
                SettingsEditor.edit(store, BalanceVisibilityEdit(p2, null))
                UnitValue.INSTANCE
            } catch (e: Throwable) {
                // Non-fatal failures are logged and raised as a request error
                Throwables.nonFatalOrThrow(e)
                AppLog.INSTANCE.debug(e, "runOrDefaultError")
                val message = e.message
                // A null exception message becomes NullResultType, so RequestError always receives
                // a value.
                val text: ErrorMessage = if (message != null) ErrorMessage(message) else NullResultType
                b.raise(RequestError(text))
            }
            // complete runs on the success path and in both handlers, so the raise scope is closed
            // however the block ends.
            b.complete()
            Either.Right(result)
        } catch (t: RaiseCancellationException) {
            b.complete()
            // The raised value is recovered from the exception using the same scope b that raised
            // it.
            Either.Left(RaiseResults.raisedValue(t, b))
        } catch (rawCause: Throwable) {
            b.complete()
            Throwables.nonFatalOrThrow(rawCause)
            throw rawCause
        }
    }

    /**
     * Same flow as runWithFallback, but the flag is written through ZeroAccountsVisibilityEdit.
     */
    suspend fun runWithFallbackAlt(p1: String, p2: Boolean): Either<*, *> {
        val b = ComposeUtils.open(null)
        return try {
            val result = try {
                val store = (delegate as DataStoreProvider).storeFor(p1)
                SettingsEditor.edit(store, ZeroAccountsVisibilityEdit(p2, null))
                UnitValue.INSTANCE
            } catch (e: Throwable) {
                // Non-fatal failures are logged and raised as a request error
                Throwables.nonFatalOrThrow(e)
                AppLog.INSTANCE.debug(e, "runOrDefaultError")
                val message = e.message
                val text: ErrorMessage = if (message != null) ErrorMessage(message) else NullResultType
                b.raise(RequestError(text))
            }
            b.complete()
            Either.Right(result)
        } catch (t: RaiseCancellationException) {
            b.complete()
            Either.Left(RaiseResults.raisedValue(t, b))
        } catch (rawCause: Throwable) {
            b.complete()
            Throwables.nonFatalOrThrow(rawCause)
            throw rawCause
        }
    }

    /**
     * Reads the first PreferenceSnapshot from the store's data flow for arg0 and returns it as
     * Right; a read failure takes the same logging and RequestError path as the writers above.
     */
    suspend fun loadPageWithRetry(arg0: String): Either<*, *> {
        val b = ComposeUtils.open(null)
        return try {
            val response = try {
                val pageResponse = (delegate as DataStoreProvider).storeFor(arg0)
                val body = pageResponse.data
                val call = BiometricRequest(body, 5)
                FlowOps.awaitFirst(call) as PreferenceSnapshot
            } catch (e: Throwable) {
                // Non-fatal failures are logged and raised as a request error
                Throwables.nonFatalOrThrow(e)
                AppLog.INSTANCE.debug(e, "runOrDefaultError")
                val message = e.message
                val text: ErrorMessage = if (message != null) ErrorMessage(message) else NullResultType
                b.raise(RequestError(text))
            }
            b.complete()
            Either.Right(response)
        } catch (t: RaiseCancellationException) {
            b.complete()
            Either.Left(RaiseResults.raisedValue(t, b))
        } catch (rawCause: Throwable) {
            b.complete()
            Throwables.nonFatalOrThrow(rawCause)
            throw rawCause
        }
    }

    suspend fun fetchWithRetry(arg0: String, arg1: String, arg2: String): Either<*, *> {
        val b = ComposeUtils.open(null)
        return try {
            // A Left from submit is returned unchanged, without a raise.
            val divisionFactor = (delegate as OperationService).submit(arg0, arg1, arg2, null) as Either<*, *>
            val result = when (divisionFactor) {
                is Either.Right -> {
                    val outcome = divisionFactor.value as OperationResult
                    val completed = outcome as? CompletedOperation
                    if (completed == null) {
                        // A Right whose value is not a CompletedOperation is raised as
                        // MissingOperationError; a raise caught as RaiseCancellationException
                        // comes back as Left.
                        b.raise(MissingOperationError())
                    }
                    Either.Right(completed)
                }
                is Either.Left -> divisionFactor
                else -> throw IllegalResponse(0)
            }
            b.complete()
            result
        } catch (t: RaiseCancellationException) {
            b.complete()
            Either.Left(RaiseResults.raisedValue(t, b))
        } catch (rawCause: Throwable) {
            b.complete()
            Throwables.nonFatalOrThrow(rawCause)
            throw rawCause
        }
    }

    companion object {
        @JvmStatic
        fun collectionItem(rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int, selected: Boolean): ViewCallbackAdapter =
            ViewCallbackAdapter(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected),
                1
            )

        /**
         * These strings name the stored preferences, so changing them leaves values already
         * written under the old names unreachable.
         */
        @JvmField
        val BALANCE_HIDDEN_KEY = PreferenceKey("wallets_balance_hidden")

        @JvmField
        val ZERO_ACCOUNTS_HIDDEN_KEY = PreferenceKey("wallets_zero_accounts_hidden")
    }
}
