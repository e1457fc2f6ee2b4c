// Stand-in for Retrofit's Response under the minifier's name (the served retrofit jar holds it) and its R8 members:
// a = raw() (the okhttp response, read for its headers through headers() as the Java-compiled caller called it),
// b = body().
package unnamed

typealias E22<T> = retrofit2.Response<T>

val <T> retrofit2.Response<T>.a: RawResponse get() = RawResponse(raw())
val <T> retrofit2.Response<T>.b: T? get() = body()

/** The okhttp response behind a Retrofit response, as its R8 callers read it. */
class RawResponse(val response: okhttp3.Response) {
    fun headers(): okhttp3.Headers = response.headers
}
