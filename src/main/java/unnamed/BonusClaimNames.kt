package unnamed

// ClaimResultHandler: a claimed bonus announced by name, the lists refreshed.

/** A string resource with its format arguments under the name the claim's message builds it by. */
class ResParameter(resId: Int, args: List<*>?) : TextResource(resId, args)

/** A message event (kind 14: the plain message) under the name the claim's message sends it by. */
class EffectFactory(kind: Int, message: Any?) : MessageEvent(kind, message)

/** The bonuses screen's reducers: kind 20, a claimed bonus, shows the refresh that follows it. */
class StateReducers(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        if (kind == 20 && state is BonusesUiState) state.copy(refreshing = true) else state
}

/** The bonuses' remote refresh (RefreshCollector, after a claim): the claimable bonuses asked of the server again. */
class BonusRefresh(private val service: BonusService) : RefreshUseCase, RefreshRepository, RemoteRefreshSource {
    override val repository: RefreshRepository get() = this
    override val remoteSource: RemoteRefreshSource get() = this

    override suspend fun refresh(): ApiResult<*> = when (val result = service.fetchBonuses(CachePolicy.REFRESH)) {
        is arrow.core.Either.Right -> SuccessResult(result.value)
        is arrow.core.Either.Left -> ErrorResult(result.value)
    }
}
