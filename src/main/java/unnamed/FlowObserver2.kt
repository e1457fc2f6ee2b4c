/*
 * Observes the history query through the repository's DAO, passes the stream through the w23
 * stages and collects it into the owner's history collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowObserver2(
    val owner: HistoryViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        // distinctUntilChanged drops any result equal to the one just before it, so later stages
        // see only changes.
        val v = ((repository.dataSource as HistoryDataSource).database.historyDao as HistoryDao).observe(HistoryQuery).distinctUntilChanged()
        val x = w23.w(mo(v, 7), XI0(8, null, repository))
        x.collect(owner.historyCollector)
    }
}
