package unnamed

import arrow.core.Either

/** AccountRepositoryHolder.fetch's request: the health view, or a failed call as a plain fetch error. */
suspend fun fetchHealthView(api: AccountRepositoryHolder, healthViewId: String, mnemonic: String): Either<Any?, Any?> =
    when (val answer = api.fetchHealthView(healthViewId, mnemonic)) {
        is Either.Left -> Either.Left(PlainFetchError(ErrorMessage(TextResource.genericError)))
        is Either.Right -> answer
    }
