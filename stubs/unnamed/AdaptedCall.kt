// Stand-in for the Either call adapter's call (MultiTypeHolder2's tag 2 adapt), written from its caller: the wrapped
// call answers an Either of the success type, as EitherCall does.
package unnamed

import java.lang.reflect.Type
import retrofit2.Call

/** A guess: the error body converter is not read; EitherCall reads the error body its own way (TypedHolder). */
class AdaptedCall(
    call: ApiCall,
    @JvmField val errorConverter: ResponseConverter,
    successType: Type,
    @JvmField val kind: Int,
) : Call<Any?> by EitherCall(call, successType)
