package unnamed

import arrow.core.Either

/*
 * Names the mends of issue 84's first slice need, beside the classes that call them.
 */

/** AccountRepositoryHolder.fetch's request: the health view, or a failed call as a plain fetch error. */
suspend fun fetchHealthView(api: AccountRepositoryHolder, healthViewId: String, mnemonic: String): Either<Any?, Any?> =
    when (val answer = api.fetchHealthView(healthViewId, mnemonic)) {
        is Either.Left -> Either.Left(PlainFetchError(ErrorMessage(TextResource.genericError)))
        is Either.Right -> answer
    }

/** BalanceSource.sync: its collaborators that load by cache policy, each refreshed in order; the last answer. */
suspend fun syncAll(source: BalanceSource): Any? {
    var last: Any? = Unit
    for (step in listOf(source.first, source.second, source.third, source.fourth, source.fifth, source.sixth,
        source.seventh, source.eighth)) {
        if (step is CachedRepository) last = step.executeSuspend(CachePolicy.REFRESH)
    }
    return last
}
