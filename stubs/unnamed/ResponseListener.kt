// Stand-in for the single-result listener the SignalR client's OkHttp transport answers (its response subject),
// written from its callers: one success with the response, or one error.
package unnamed

interface ResponseListener {
    fun onSuccess(response: HttpPayload)

    fun onError(error: Throwable)
}
