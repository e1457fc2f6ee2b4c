/*
 * Fetches the profile from the gateway's ProfileService, builds a ProfileModel from it and emits
 * the outcome to the connection held at start. Rows, names, photo URLs and status are each taken
 * from the DTO. Errors are mapped to ErrorInfo3 by the gateway's errorMapper, and any result other
 * than a success or an error throws IllegalResponse. savedConnection carries the connection across
 * the suspension of fetchProfile.
 */
package unnamed

class PageMapContinuation(
    @JvmField val connection: ConnectionHolder,
    @JvmField val gateway: AccountGateway,
    completion: Completion?
) : SuspendBlock(1, completion), Lambda1 {
    lateinit var savedConnection: ConnectionHolder

    @JvmField
    var label = 0

    override fun create(completion: Completion?): Completion =
        PageMapContinuation(connection, gateway, completion)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Completion?) as PageMapContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val gateway = this.gateway
        val collector: ConnectionHolder
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            collector = savedConnection
            Results.throwOnFailure(result)
            response = result
        } else {
            Results.throwOnFailure(result)
            val service = gateway.service as ProfileService
            collector = connection
            savedConnection = collector
            // label is set before fetchProfile so that a suspended call resumes in the label 1
            // branch with the response as result.
            this.label = 1
            response = service.fetchProfile(this)
            if (response === suspended) {
                return suspended
            }
        }
        var outcome = response as ApiResult<*>
        if (outcome is SuccessResult) {
            val profile = outcome.value as ProfileDto
            val names = profile.names
            val details = profile.details
            val items = details.rows.items as Iterable<*>
            val size = CollectionUtils5.sizeOrDefault(items, 10)
            val rows = ArrayList<Any?>(size)
            // Each ProfileRowDto keeps its order field and its list position; title, subtitle,
            // caption and note pass through Objects2.toText before reaching ProfileRow.
            for (entry in items) {
                val row = entry as ProfileRowDto
                val title = Objects2.toText(row.title)
                val subtitle = Objects2.toText(row.subtitle)
                val caption = Objects2.toText(row.caption)
                val note = Objects2.toText(row.note)
                val order = row.order
                rows.add(ProfileRow(title, subtitle, caption, note, order))
            }
            val firstName = names.first
            val photoId = profile.photoId
            // One photo URL per variant, only when the profile has a photo
            val photoVariant1 = if (photoId != null) AccountGateway.buildPhotoUrl(gateway, photoId, 1) else null
            val photoVariant2 = if (photoId != null) AccountGateway.buildPhotoUrl(gateway, photoId, 2) else null
            val photoVariant3 = if (photoId != null) AccountGateway.buildPhotoUrl(gateway, photoId, 3) else null
            // A profile without photoId gives a ProfilePhotos whose three entries are all null.
            val photos = ProfilePhotos(photoVariant1, photoVariant2, photoVariant3)
            val statusText = details.statusText
            val statusCode = details.statusCode
            // ProfileStatus takes the code first and the text second, the reverse of the order
            // they are read in.
            val status = ProfileStatus(statusCode, statusText)
            val secondName = names.second
            val description = profile.description
            val id = profile.id
            val name = profile.name
            // Argument order matters here: id, name, photos, first name, second name, rows,
            // status, description. The two names come from profile.names and the rows from
            // details.rows.items.
            val model = ProfileModel(id, name, photos, firstName, secondName, rows, status, description)
            outcome = SuccessResult(model)
        } else if (outcome !is ErrorResult) {
            throw IllegalResponse(0)
        }
        // This block uses gateway.errorMapper, while the group loader in ItemMapContinuation uses
        // gateway.checked.
        val mapper: ErrorMapper = gateway.errorMapper as ApiErrorMapper
        val mapped: ApiResult<*>
        if (outcome is ErrorResult) {
            val error = mapper.map(outcome.error as ApiError) as ErrorInfo3
            mapped = ErrorResult(error)
        } else {
            if (outcome !is SuccessResult) {
                throw IllegalResponse(0)
            }
            mapped = SuccessResult(outcome.value)
        }
        // emit's return value, including a suspension marker, becomes this block's result.
        return collector.emit(mapped)
    }
}
