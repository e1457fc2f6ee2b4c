package unnamed

import unnamed.KeyedRepository as DataRepository

/**
 * Loads [key] from the repository's local source and unwraps the result.
 */
internal suspend fun fetchProfile(key: RequestKey, unwrapper: ResultUnwrapper, repository: DataRepository) =
    unwrapper.unwrap((repository.localSource as LocalDataSource).load(key))
