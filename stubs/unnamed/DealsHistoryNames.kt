// Second names of app classes (typealiases) under the names their callers use, written from those callers.
package unnamed

/**
 * The deals history's view model under the name its route reads it by (RouteFactoryLambda 18 builds it with the
 * same eleven collaborators in the same order and reads its companion's date format, CURRENCY_FORMAT).
 */
typealias DealsHistoryState = OrderPreviewCoordinator

/** The deals history's state as its view model reads it: the store RouteFactoryLambda 18 fills holds OrderFormState. */
typealias PreviewScreenState = OrderFormState

/** The deals history's filter row update: StateListFunction kind 14 puts the list in the active tab's field. */
typealias FilterListUpdates = StateListFunction

/**
 * waitForCapacity's update, which LimitThrottle.requestNext launches the page load in. a guess: a coroutine scope
 * (nothing calls waitForCapacity).
 */
typealias StateUpdateCoroutine = kotlinx.coroutines.CoroutineScope

/** A deals history tab's date title row: what TitleComposer makes of an item (a title and the line under it). */
typealias PreviewResult = TitleParts

/** One tab's pages as the view model builds its rows and summary from them (the throttle's paginator state). */
typealias StateListFunctionResult = PagingState

/**
 * The third load-state kind buildSummaryState tests (after PageError and PageLoading): the minifier's three abstract
 * load-state kinds are error, loading and loaded (ActionLambda tests the same three), so this is the loaded kind, the
 * last page in. The deals history's paginator marks its end by endReached instead, so it never holds this kind.
 */
typealias InfoState = PageLoaded
