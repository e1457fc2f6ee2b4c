/*
 * Builds a request executor whose component lists are assembled once, in the constructor, from
 * `a.e` and the option map `a.b.n.a`. `a` decides whether a request runs directly through `b` or
 * wrapped in `HW1`. `b` fills in request defaults (size, `n`, `o`), picks a lifecycle-bound or
 * job-bound delegate, and shows the placeholder on an `AsyncImagePainter` target. It then runs
 * `JW1` in the request's context `g`. Every throwable except cancellation becomes an error result
 * from `S93.a`, and `delegate.c` runs once on each exit path.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.State.Loading
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext

class KW1(
    @JvmField val a: EW1
) : Y01 {

    /**
     * `e` is a volatile `Int`, the only field form that `AtomicIntegerFieldUpdater.newUpdater` in
     * the companion accepts for the name "e".
     */
    @Volatile
    @JvmField
    var e: Int = 0

    @JvmField
    val b: R80

    @JvmField
    val c: S32

    @JvmField
    val d: l30

    init {
        b = ye3.d(te3.f(ah3.f(), zK0(na0.a, 1)))
        val qb = Qb(this)
        c = S32(this, 4)
        val builder = Sd2(a.e)
        val options = a.b
        // An option missing from the map falls back to a default: here, absent `I23.a` means true,
        // so the two `Nw1` entries are added.
        val addDefaults = (options.n.a[I23.a] ?: true) as Boolean
        val extraList = builder.e as ArrayList<Any?>
        val factoryList = builder.f as ArrayList<Any?>
        if (addDefaults) {
            extraList.add(Nw1(25))
            factoryList.add(Nw1(26))
        }
        builder.J(bc(0), Uri::class)
        builder.J(bc(3), java.lang.Integer::class)
        val pairList = builder.d as ArrayList<Any?>
        pairList.add(GH1(zb(0), uL2::class))
        builder.K(Oi(0), uL2::class)
        builder.K(Oi(4), uL2::class)
        builder.K(Oi(9), uL2::class)
        builder.K(Oi(6), Drawable::class)
        builder.K(Oi(1), Bitmap::class)
        // `Z01.a` sets the parallelism passed to `pc2`; when the key is absent the limiter is
        // `pc2(4, 0)`.
        val parallelism = ((options.n.a[Z01.a] ?: 4) as Number).toInt()
        val limiter = pc2(parallelism, 0)
        val defaultMode = TC0.b
        // The `oo2` factory is added before the `KM` one, so it comes first in `factoryList`. With
        // no options set, `Z01.c` is true and the mode is `TC0.b`, so both factories are added.
        // With any mode other than `TC0.b` or `TC0.c`, only `KM` is added.
        if ((options.n.a[Z01.c] ?: true) as Boolean) {
            val mode = (options.n.a[Z01.b] ?: defaultMode) as TC0
            if (mode == defaultMode || mode == TC0.c) {
                factoryList.add(k30(oo2(limiter), 1))
            }
        }
        val mode = (options.n.a[Z01.b] ?: defaultMode) as TC0
        factoryList.add(k30(KM(limiter, mode), 1))
        builder.J(bc(1), File::class)
        builder.K(Oi(8), uL2::class)
        builder.K(Oi(3), ByteBuffer::class)
        builder.J(bc(4), String::class)
        builder.J(bc(2), VI1::class)
        pairList.add(GH1(zb(1), uL2::class))
        pairList.add(GH1(zb(2), uL2::class))
        builder.K(Oi(7), uL2::class)
        builder.K(Oi(2), ByteArray::class)
        builder.K(Oi(5), uL2::class)
        val chainList = builder.b as ArrayList<Any?>
        // `fA0` goes after whatever `Sd2` already put in `builder.b`, and it shares `qb` and `c`
        // with this instance.
        chainList.add(fA0(this, qb, c))
        // Each list is passed through `mb3.f` before `l30` receives it, in this order: `b`, `c`,
        // `d`, `e`, `f`.
        d = l30(
            mb3.f(chainList),
            mb3.f(builder.c as ArrayList<Any?>),
            mb3.f(pairList),
            mb3.f(extraList),
            mb3.f(factoryList)
        )
    }

    /**
     * A request goes straight to `b` with type 1 only when its `p` is not a `QW1` and it carries
     * no `j11.e` value. Every other request runs through `ye3.i(HW1(…))`.
     */
    override suspend fun a(request: g11): k11 {
        if (request.p !is QW1 && e23.b(request, j11.e) == null) {
            return b(request, 1)
        }
        return ye3.i(HW1(null, request, this)) as k11
    }

    suspend fun b(request: g11, type: Int): k11 {
        val job = Ma3.g(coroutineContext)
        // The context chain is walked only for type 0, so a type-1 call without a `j11.e` value
        // always gets a `BK` delegate.
        var lifecycle = e23.b(request, j11.e) as vi1?
        if (lifecycle == null && type == 0) {
            // Walk the context chain looking for a lifecycle owner.
            var context: Context? = request.a
            // The walk stops at the first `Mi1` in the chain, or at the first context that is not
            // a `ContextWrapper`. In the second case `lifecycle` stays null.
            while (true) {
                if (context is Mi1) {
                    lifecycle = context.lifecycle
                    break
                }
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
        }
        val delegate: n12 = if (lifecycle != null) Pi1(lifecycle, job) else BK(job)
        val builder = g11.a(request)
        // `c` is `S32(this, 4)`, so `c.b` is cast back to `KW1` to reach `a.b`.
        builder.b = (c.b as KW1).a.b
        val defined = request.t
        val definedSize = defined.g
        val size: Sj2
        // A request without a defined size `g` gets `Sj2.a`, and that value is also written into
        // the builder's `m`.
        if (definedSize == null) {
            size = Sj2.a
            builder.m = size
        } else {
            size = definedSize
        }
        if (defined.h == 0) {
            builder.n = request.q
        }
        // When the size is undefined, `size` is always `Sj2.a`, so the test reduces to
        // `definedSize == null`. Example: no defined size gives `o = 2`, while a defined size
        // gives `o = 1`.
        if (defined.i == 0) {
            builder.o = if (definedSize == null && size == Sj2.a) 2 else 1
        }
        val finalRequest = builder.a()
        val listener = kB0.a
        val result = try {
            // This throw is inside the `try`, so a request whose data is `wA1.a` does not escape
            // as an exception. It comes back as the error result from `S93.a`.
            if (finalRequest.b == wA1.a) {
                throw xA1("The request's data is null.")
            }
            // `delegate.start()` runs for both types, but only type 0 also calls `delegate.a()`
            // before the request runs.
            delegate.start()
            if (type == 0) {
                delegate.a()
            }
            val target = finalRequest.c
            if (target != null) {
                // The placeholder is taken from the request's own `m` first and from `u.h`
                // otherwise. If neither gives one, the painter is still set to `Loading` with a
                // null image.
                val placeholder = (finalRequest.m.invoke(finalRequest) as w01?)
                    ?: (finalRequest.u.h.invoke(finalRequest) as w01?)
                val painter = target.b as AsyncImagePainter
                val image: FH1? = if (placeholder != null) {
                    G83.e(placeholder, (target.a as g11).a, painter.p)
                } else {
                    null
                }
                AsyncImagePainter.k(painter, Loading(image))
            }
            val resolvedSize = finalRequest.p.k() as Lj2
            // `JW1` runs in `finalRequest.g` and receives the size resolved through `p.k()`.
            val executed = m73.i(
                finalRequest.g,
                JW1(finalRequest, this, resolvedSize, listener, null, null)
            ) as k11
            // A `vq2` is returned as it is and a `VA0` is passed to `d` first. Any other type
            // throws `L20(0)` inside the `try`, so it too ends as an `S93.a` error result.
            when (executed) {
                is vq2 -> Unit
                is VA0 -> d(executed, finalRequest.c, listener)
                else -> throw L20(0)
            }
            executed
        } catch (e: Throwable) {
            try {
                // Cancellation is rethrown instead of being turned into a result, and the
                // `finally` still calls `delegate.c()`.
                if (e is CancellationException) {
                    throw e
                }
                val errorResult = S93.a(finalRequest, e)
                d(errorResult, finalRequest.c, listener)
                return errorResult
            } finally {
                delegate.c()
            }
        }
        // On the success path `delegate.c()` runs here, so each call to `b` reaches `c()` exactly
        // once.
        delegate.c()
        return result
    }

    /**
     * Reads the current `a.c.value` on every call and casts it to `MW1`.
     */
    fun c(): MW1 = a.c.value as MW1

    fun d(result: VA0, target: Cn0?, listener: kB0) {
    }

    companion object {
        const val f = 0

        init {
            AtomicIntegerFieldUpdater.newUpdater(KW1::class.java, "e")
        }
    }
}
