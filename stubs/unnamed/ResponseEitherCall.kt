// Stand-in for arrow-core-retrofit's answer of Either<E, Response<T>>, written from its callers (PayoutApi): the
// Either's right side is the HTTP response itself, its body read as T.
package unnamed

import arrow.core.Either
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A call answering Either<E, Response<T>>: it runs [eitherCall] (which answers Either<E, T>) and hands on its Right
 * as the response that carried it; its Left as it is.
 */
class ResponseEitherCall(private val eitherCall: Call<Any?>) : Call<Any?> {
    override fun enqueue(callback: Callback<Any?>) {
        eitherCall.enqueue(object : Callback<Any?> {
            override fun onFailure(call: Call<Any?>, t: Throwable) = callback.onFailure(this@ResponseEitherCall, t)

            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                val either = response.body()
                val answer = if (either is Either.Right<*>) Either.Right(Response.success(either.value, response.raw())) else either
                callback.onResponse(this@ResponseEitherCall, Response.success(answer, response.raw()))
            }
        })
    }

    override fun execute(): Response<Any?> = throw UnsupportedOperationException("This adapter does not support sync execution")

    override fun isExecuted(): Boolean = eitherCall.isExecuted

    override fun cancel() = eitherCall.cancel()

    override fun isCanceled(): Boolean = eitherCall.isCanceled

    override fun clone(): Call<Any?> = ResponseEitherCall(eitherCall.clone())

    override fun request(): Request = eitherCall.request()

    override fun timeout(): Timeout = eitherCall.timeout()
}
