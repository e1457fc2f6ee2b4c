/*
 * Combines the local and remote coin streams for the selected currency, passes them through the
 * w23 stages and CoinMapper, and collects the result into the view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class PipelineLauncher(
    val owner: CoinViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val coin = owner
        // The currency is read only once. No selection passes a null code to CoinCombiner, and a
        // later selection change does not reach this run.
        val currency = coin.currentState().selectedCurrency
        val currencies = currency?.code
        val repo = coin.coinRepository
        val dbStream = (repo.localSource as LocalCoinSource).observe()
        val apiStream = (repo.remoteSource as ApiHolder2).updates()
        val cfg = CoinCombiner(currencies, 1, null)
        // Both distinctUntilChanged calls drop any value equal to the one just before it.
        val combined = ix(dbStream, apiStream, cfg).distinctUntilChanged()
        val x = w23.w(mo(combined, 7), XI0(7, null, repo))
        val mapper = CoinMapper(2, null)
        val w = w23.w(x, XI0(mapper, null)).distinctUntilChanged()
        val emitter = SuspendEmitter(coin, null)
        w.collect(OperatorCollector(9, qz1.a, emitter))
    }
}
