package unnamed

suspend fun httpResponse(response: HttpResponse, next: suspend (HttpResponse) -> Any?): Any? {
    val statusCode = response.statusCode
    // Only 2xx and 304 responses are handed on
    if ((200 > statusCode || statusCode >= 300) && statusCode != 304) {
        // For example, 300, 404 and 500 all throw, so next never sees them.
        throw HttpException("HTTP " + response.statusCode, 0)
    }
    return next(response)
}
