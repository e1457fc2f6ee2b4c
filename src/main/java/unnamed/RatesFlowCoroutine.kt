/*
 * Collects rates for the key, transformed using the current ticket's base and quote, and passes
 * them to a RatesCollector.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class RatesFlowCoroutine(private val viewModel:OrderTicketViewModel,private val key:String){suspend fun invoke(scope:ta0):Unit{
        val formatter=viewModel.priceFormatter
        // Base and quote are read once, so later ticket changes do not affect this flow.
        val base=viewModel.state.currentTicket().base
        val quote=viewModel.state.currentTicket().quote
        val rates=formatter.source.observe(key)
        val rateFlow=TransformingFlow(rates,base,quote).flowOn(Dispatchers.IO)
        val collector=RatesCollector(viewModel,2)
        rateFlow.collect(collector)
    }}
