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
    override fun enqueue(callback: Callback<Any?>) {
        delegate.enqueue(TypedHolder(callback, this, null, 1))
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
