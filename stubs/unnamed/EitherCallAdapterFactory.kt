// Stand-in for arrow-core-retrofit's EitherCallAdapterFactory, written from its callers: the API interfaces answer
// Either<ApiError, T> (suspend functions, so Retrofit asks for Call<Either<...>>); their calls become EitherCalls.
package unnamed

import arrow.core.Either
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class EitherCallAdapterFactory : CallAdapter.Factory() {
    /** A call of an Either: the body is read as the Either's right type; any other return type is not ours (null). */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val either = getParameterUpperBound(0, returnType)
        if (getRawType(either) != Either::class.java || either !is ParameterizedType) return null
        val successType = getParameterUpperBound(1, either)
        return object : CallAdapter<Any?, Call<Any?>> {
            override fun responseType(): Type = successType

            override fun adapt(call: Call<Any?>): Call<Any?> = EitherCall(call, successType)
        }
    }
}
