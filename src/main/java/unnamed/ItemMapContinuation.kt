/*
 * Loads groups from the gateway's GroupService, turns them into GroupRow values and emits the
 * outcome to the connection held at start. A success keeps only the id, code and name of each
 * IbGroupItem. An error becomes an ErrorInfo3 through the gateway's checked mapper, and any other
 * result throws IllegalResponse. savedConnection holds the connection so the resumed run emits to
 * the same holder.
 */
package unnamed

class ItemMapContinuation(
    @JvmField val connection: ConnectionHolder,
    @JvmField val gateway: AccountGateway,
    completion: Completion?
) : SuspendBlock(1, completion), Lambda1 {
    lateinit var savedConnection: ConnectionHolder

    @JvmField
    var label = 0

    override fun create(completion: Completion?): Completion =
        ItemMapContinuation(connection, gateway, completion)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Completion?) as ItemMapContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val gateway = this.gateway
        val collector: ConnectionHolder
        var response = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            collector = savedConnection
            Results.throwOnFailure(response)
        } else {
            Results.throwOnFailure(response)
            val service = gateway.service as GroupService
            savedConnection = connection
            collector = savedConnection
            // label is set first so that a suspended getGroups resumes here with its response in
            // result.
            this.label = 1
            response = service.getGroups(this)
            if (response === suspended) {
                return suspended
            }
        }
        var outcome = response as ApiResult<*>
        if (outcome is SuccessResult) {
            val dto = outcome.value as IbGroupsDto
            val payload = gateway.payload
            val items = dto.items as Iterable<*>
            val transformed = ArrayList<Any?>(CollectionUtils5.sizeOrDefault(items, 10))
            // Rows keep the order of dto.items; an empty list gives an empty SuccessResult.
            for (entry in items) {
                val item = entry as IbGroupItem
                transformed.add(GroupRow(item.id, item.code, item.name))
            }
            outcome = SuccessResult(transformed)
        } else if (outcome !is ErrorResult) {
            throw IllegalResponse(0)
        }
        val mapper: ErrorMapper = gateway.checked as ApiErrorMapper
        val mapped: ApiResult<*>
        // Errors are mapped in this second check of outcome; successes are only rewrapped in a new
        // SuccessResult.
        if (outcome is ErrorResult) {
            val error = mapper.map(outcome.error as ApiError) as ErrorInfo3
            mapped = ErrorResult(error)
        } else {
            if (outcome !is SuccessResult) {
                throw IllegalResponse(0)
            }
            mapped = SuccessResult(outcome.value)
        }
        // Whatever emit returns, including a suspension marker, is returned as this block's
        // result.
        return collector.emit(mapped)
    }
}
