// Stand-in for arrow-core-retrofit's EitherCallAdapterFactory, written from its callers: the API interfaces answer
// Either<ApiError, T> (suspend functions, so Retrofit asks for Call<Either<...>>); their calls become EitherCalls.
// PaymentApi's answer ApiResult<T>: their EitherCalls are read as ApiResultCalls.
package unnamed

import arrow.core.Either
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit

class EitherCallAdapterFactory : CallAdapter.Factory() {
    /**
     * A call of an Either (or ApiResult): the body is read as the Either's right type (the ApiResult's type);
     * any other return type is not ours (null).
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val result = getParameterUpperBound(0, returnType)
        if (result !is ParameterizedType) return null
        val successType = when (getRawType(result)) {
            Either::class.java -> getParameterUpperBound(1, result)
            ApiResult::class.java -> getParameterUpperBound(0, result)
            else -> return null
        }
        val asApiResult = getRawType(result) == ApiResult::class.java
        // Either<E, Response<T>>: the body is read as T, and the right side is the response that carried it.
        val asResponse = !asApiResult && getRawType(successType) == Response::class.java && successType is ParameterizedType
        val bodyType = if (asResponse) getParameterUpperBound(0, successType as ParameterizedType) else successType
        return object : CallAdapter<Any?, Call<Any?>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any?>): Call<Any?> = when {
                asApiResult -> ApiResultCall(EitherCall(call, successType))
                asResponse -> ResponseEitherCall(EitherCall(call, bodyType))
                else -> EitherCall(call, successType)
            }
        }
    }
}
