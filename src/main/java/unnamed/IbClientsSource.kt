package unnamed

import arrow.core.Either

/** The IB program's clients for the dashboard's widget (ViewModel2.dataProvider): one page, read as [policy] says. */
fun interface IbClientsSource {
    suspend fun load(policy: CachePolicy): Either<Any?, IbClientsPage>
}
