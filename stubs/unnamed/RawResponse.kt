// Stand-in for the R8 members of Retrofit's Response as SNSSumsubIdRemoteDataSource reads them (the served retrofit
// jar holds Response itself): a = raw() (the okhttp response, read for its headers through headers() as the
// Java-compiled caller called it), b = body().
package unnamed

val <T> retrofit2.Response<T>.a: RawResponse get() = RawResponse(raw())
val <T> retrofit2.Response<T>.b: T? get() = body()

/** The okhttp response behind a Retrofit response, as its R8 callers read it. */
class RawResponse(val response: okhttp3.Response) {
    fun headers(): okhttp3.Headers = response.headers
}
