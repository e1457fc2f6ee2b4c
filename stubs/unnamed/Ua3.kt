// The view models' launch outlines under the minifier's name, written from their callers: d launches the block in
// the view model's scope with an error handler (TradingRoomUtilsKt.launchWithCallbacks), e without one
// (launchSimple); each hands on to TradingRoomUtilsKt. Listed with it in build/excluded-sources.txt.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

object Ua3 {
    @JvmStatic
    fun d(viewModel: ViewModel, onError: Any?, block: Any?): Job =
        TradingRoomUtilsKt.launchWithCallbacks(viewModel, onError as Function2<*, *, *>, block as Function2<*, *, *>)

    @JvmStatic
    fun e(viewModel: ViewModel, block: Any?): Job =
        TradingRoomUtilsKt.launchSimple(viewModel, block as Function2<*, *, *>)
}

/** launchSimple as the Kotlin callers call it, without its holder's name (EventViewModel, InstallSessionObserver). */
fun launchSimple(viewModel: ViewModel, block: Any?): Job =
    TradingRoomUtilsKt.launchSimple(viewModel, block as Function2<*, *, *>)

/** launchWithCallbacks as the Kotlin callers call it, without its holder's name (exchangeStatusCoroutine). */
fun launchWithErrorHandler(viewModel: ViewModel, onError: Any?, block: Any?): Job =
    TradingRoomUtilsKt.launchWithCallbacks(viewModel, onError as Function2<*, *, *>, block as Function2<*, *, *>)
