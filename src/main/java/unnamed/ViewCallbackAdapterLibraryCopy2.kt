package unnamed

import android.hardware.camera2.CameraDevice
import androidx.fragment.app.FragmentManager
import java.security.NoSuchAlgorithmException
import java.util.Objects
import javax.crypto.NoSuchPaddingException

/*
 * Library roles that the minifier merged into ViewCallbackAdapter and that no app code reaches (no file calls
 * these members or builds the adapter with a camera device): CameraX's camera device wrapper constructor, an
 * event dispatcher's pass-through, a single-to-completable observer, Compose's decay fling, Tink's cipher engine
 * lookup, an empty cache's clear/size, a no-op duration setter and the fragment manager's activity-result
 * callback. Moved out verbatim with the supertypes only they implement, listed like the other library copies.
 */
class ViewCallbackAdapterLibraryCopy2(
    @JvmField val delegate: Any,
    @JvmField val tag: Int
) : ViewHolderFactory, ViewCallback, LifecycleObserver2, TypeProvider, ActivityResultOptions {
    constructor(instance: CameraDevice) : this(
        CameraDeviceWrapper(
            Objects.requireNonNull(instance),
            null
        ),
        10
    )

    override fun setDuration(arg1: Long) {
    }

    /**
     * This adapter never claims an event. Events only pass through dispatchEvent to the
     * EventDispatcher delegate.
     */
    override fun findHandler(handle: EventRequest): EventHandle? = null
    override fun canHandle(arg1: EventRequest): Boolean = false
    override fun dispatchEvent(arg0: EventRequest, arg1: EventSource, arg2: Map<*, *>, arg3: Long) {
        (delegate as EventDispatcher).dispatch(arg0, arg1, arg2, arg3)
    }

    override fun bindHandler(handle: SubscriptionHandle) {
        (delegate as CompletionObserver).bind(handle)
    }

    override suspend fun measureCoroutine(arg1: FlingScope, arg2: Float, arg3: Float, arg4: FrameListener): FlingResult {
        val cfg = AnimationStates.create(0.0f, arg3, 28)
        return FlingAnimations.animate(arg1, arg2, cfg, delegate as DecaySpec, arg4)
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun lookupCipher(arg1: String): Any? {
        return (delegate as CryptoEngineFactory).create(arg1, null)
    }

    override fun clear() {
    }

    override fun getSize(): Long = 0L

    override fun handleActivityResult(outcome: Any?) {
        val activityResult = outcome as ActivityResultData?
        val host = delegate as FragmentManager
        // pollFirst removes the oldest pending request even when no callback is found for it, so
        // that result is dropped. An empty queue does nothing.
        val target = host.F.pollFirst() as PendingFragmentResult?
        if (target != null) {
            val who = target.who
            val callback = host.c.c(who)
            if (callback != null) {
                // The outcome must be non-null whenever a pending request with a live callback
                // exists. Otherwise the !! throws.
                val resultCode = activityResult!!.resultCode
                callback.onActivityResult(target.requestCode, resultCode, activityResult.data)
            }
        }
    }

    override fun onSuccess(p0: Any?) {
        (delegate as CompletionObserver).complete()
    }

    override fun onError(arg1: Throwable) {
        (delegate as CompletionObserver).onError(arg1)
    }
}
