/*
 * Chooses how to fetch a map response from the type of source state: each branch calls
 * processor.fetch with the request, a route and a transformer tagged with a branch number. Id,
 * link, route and case states supply their own route, as does the block state, which gets a
 * RouteBlockFunction instead of a state transformer. Position, ticket, trade and field states
 * build a PairIntRoute from the request's location and return null without fetching when it is
 * absent. Any other state throws IllegalResponse.
 */
package unnamed

class ResultMapperCoroutine(
    private val source: SourceState,
    private val processor: ApiService2,
    private val request: MapRequest
) {
    suspend fun run(): MapResponse? {
        val state = source
        val mapRequest = request
        val service = processor
        if (state is SourceByIdState) {
            return service.fetch(mapRequest, state.route, RouteStateTransformer(state,5)) as MapResponse?
        }else if (state is SourceByLinkState) {
            return service.fetch(mapRequest, state.route, RouteStateTransformer(state,1)) as MapResponse?
        }else {
            // Location is read once and shared by the four branches that need it.
            val location = mapRequest.location
            if (state is SourceByPositionState) {
                return if (location == null) {
                    null
                } else {
                    service.fetch(mapRequest, PairIntRoute(location.first, location.second), RouteStateTransformer(state,2)) as MapResponse?
                }
            }else if (state is SourceByTicketState) {
                return if (location != null) {
                    service.fetch(mapRequest, PairIntRoute(location.first, location.second), RouteStateTransformer(state,6)) as MapResponse?
                } else {
                    null
                }
            }else if (state is SourceByRouteState) {
                val route = state.route
                // Passes source rather than the cast state; both refer to the same object.
                return service.fetch(mapRequest,route, RouteStateTransformer(source,8)) as MapResponse?
            }else if (state is SourceByTradeState) {
                return if (location != null) {
                    service.fetch(mapRequest, PairIntRoute(location.first, location.second), RouteStateTransformer(state,4)) as MapResponse?
                } else {
                    null
                }
            }else if (state is SourceByCaseState) {
                return service.fetch(mapRequest,state.route, RouteStateTransformer(state,7)) as MapResponse?
            }else if (state is SourceByBlockState) {
                val route = state.route
                return service.fetch(mapRequest,route, RouteBlockFunction(10)) as MapResponse?
            }else if (state is SourceByFieldState) {
                return if (location != null) {
                    service.fetch(mapRequest, PairIntRoute(location.first, location.second), RouteStateTransformer(state,3)) as MapResponse?
                } else {
                    null
                }
            }else{
                throw IllegalResponse(0)
            }
        }
    }
}
