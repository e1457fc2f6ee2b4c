// Stand-in for Retrofit's Callback as the Either call adapter calls it (renamed), written from its callers: the
// response's body type is whatever the adapter made of it (an Either), so it is taken as <out Any?>.
package unnamed

interface ApiCallback {
    fun onFailure(call: ApiCall, t: Throwable)

    fun onResponse(call: ApiCall, response: ApiResponse<*>)
}
