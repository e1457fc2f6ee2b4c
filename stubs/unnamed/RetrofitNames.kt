// Stand-in for the minifier's names of Retrofit's call types and annotations (the served retrofit jar holds them):
// each name is the real type that its callers pass, raw types taken as <Any?>
// (a response keeps its body type, as <*> where the adapter hands on responses of its own body types).
package unnamed

import okhttp3.ResponseBody
import retrofit2.Response

typealias ApiCall = retrofit2.Call<Any?>
typealias RemoteCall = retrofit2.Call<Any?>

/** Retrofit's CallAdapter (responseType, adapt) under the names MultiTypeHolder2 and WrappedHelper implement it by. */
typealias CallAdapterFactory = retrofit2.CallAdapter<Any?, Any?>
typealias ResponseAdapter = retrofit2.CallAdapter<Any?, Any?>
typealias ApiResponse<T> = Response<T>
typealias PostRequest = retrofit2.http.POST
typealias PostPath = retrofit2.http.POST
typealias PathParam = retrofit2.http.Path
typealias BodyParam = retrofit2.http.Body

/** The raw OkHttp response, as the callers read it (a property). */
val Response<*>.raw: okhttp3.Response get() = raw()

/** The deserialized body of a successful response, else null. */
val <T> Response<T>.body: T? get() = body()

/** The error body of an unsuccessful response; the callers read it only then, when Retrofit always sets it. */
val Response<*>.errorBody: ResponseBody get() = errorBody()!!
