// Stand-in for arrow-core-retrofit's EitherCall, written from its callers: a Retrofit call whose answer is an Either
// (the error side a CallError), wrapping the real call; TypedHolder is the callback that turns each outcome into one.
package unnamed

import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EitherCall(@JvmField val delegate: ApiCall, @JvmField val successType: Type) : Call<Any?> {
    /** The real call's outcome goes through the adapter's callback (TypedHolder), which answers [callback] with an Either. */
    override fun enqueue(callback: Callback<Any?>) {
        val answer = object : ApiCallback {
            override fun onFailure(call: ApiCall, t: Throwable) = callback.onFailure(call, t)

            @Suppress("UNCHECKED_CAST")
            override fun onResponse(call: ApiCall, response: ApiResponse<*>) = callback.onResponse(call, response as Response<Any?>)
        }
        val adapter = TypedHolder(answer, this, null, 1)
        delegate.enqueue(object : Callback<Any?> {
            override fun onFailure(call: Call<Any?>, t: Throwable) = adapter.onFailure(call, t)

            override fun onResponse(call: Call<Any?>, response: Response<Any?>) = adapter.onResponse(call, response)
        })
    }

    override fun execute(): Response<Any?> =
        throw UnsupportedOperationException("This adapter does not support sync execution")

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun clone(): Call<Any?> = EitherCall(delegate.clone(), successType)

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
