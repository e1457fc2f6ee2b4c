package unnamed

interface ErrorMapper {
    fun map(error: ApiError): Any
}
