package unnamed

import unnamed.KeyedRepository as DataRepository

/**
 * Fetches the details for [key], maps a successful result with the repository's mapper
 * and unwraps it with the given [ResultUnwrapper].
 */
internal suspend fun resultMap(key: RequestKey, unwrapper: ResultUnwrapper, repository: DataRepository) = when (
    val obs = repository.fetchDetails(key)) {
    is ErrorResult ->
        unwrapper.unwrap(obs)
    is SuccessResult ->
        unwrapper.unwrap(SuccessResult((repository.detailsMapper as DetailsMapper).map((obs.value as DetailsDto))))
}
