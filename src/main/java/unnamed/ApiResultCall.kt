package unnamed

import arrow.core.Either
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A call whose answer is an [ApiResult] (the API interfaces that return one, as PaymentApi): it runs [eitherCall]
 * (a call answering an Either, as the Either call adapter makes it) and hands on its Right as [SuccessResult],
 * its Left (the call's error) as [ErrorResult].
 */
class ApiResultCall(private val eitherCall: Call<Any?>) : Call<Any?> {
    override fun enqueue(callback: Callback<Any?>) {
        eitherCall.enqueue(object : Callback<Any?> {
            override fun onFailure(call: Call<Any?>, t: Throwable) = callback.onFailure(this@ApiResultCall, t)

            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                val result = when (val either = response.body()) {
                    is Either.Right<*> -> SuccessResult(either.value)
                    is Either.Left<*> -> ErrorResult(either.value)
                    else -> ErrorResult(IllegalStateException("no result: $either"))
                }
                callback.onResponse(this@ApiResultCall, Response.success(result))
            }
        })
    }

    override fun execute(): Response<Any?> = throw UnsupportedOperationException("This adapter does not support sync execution")

    override fun isExecuted(): Boolean = eitherCall.isExecuted

    override fun cancel() = eitherCall.cancel()

    override fun isCanceled(): Boolean = eitherCall.isCanceled

    override fun clone(): Call<Any?> = ApiResultCall(eitherCall.clone())

    override fun request(): Request = eitherCall.request()

    override fun timeout(): Timeout = eitherCall.timeout()
}
