package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraDevice
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.metagold.tradingroom.R
import java.security.NoSuchAlgorithmException
import java.util.Objects
import javax.crypto.NoSuchPaddingException

/*
 * Library roles that the minifier merged into ViewCallbackAdapter and that no app code reaches (no file calls
 * these members or builds the adapter with a camera device): CameraX's camera device wrapper constructor, an
 * event dispatcher's pass-through, a single-to-completable observer, Compose's decay fling, Tink's cipher engine
 * lookup, an empty cache's clear/size, a no-op duration setter and the fragment manager's activity-result
 * callback; the value observers (an error view's text observer, tag 7; DialogFragment's view observer, tag 20;
 * the biometric prompt's fingerprint dialog state, any other tag), a view hider and a state slot's reset.
 * Moved out verbatim with the supertypes only they implement, listed like the other library copies.
 */
class ViewCallbackAdapterLibraryCopy2(
    @JvmField val delegate: Any,
    @JvmField val tag: Int
) : ValueChangeListener, ViewHolderFactory, ViewCallback, LifecycleObserver2, TypeProvider, ActivityResultOptions {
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

    constructor() : this(
        ValueHolder(),
        11
    )

    fun resetState() {
        ((delegate as ValueHolder).value as StateSlot).update(null)
    }

    /**
     * 8 is View.GONE. The view is hidden only while it has a parent, but the controller state is
     * reset to 0 either way.
     */
    fun hideView(view: View) {
        if (view.parent != null) {
            view.visibility = 8
        }
        (delegate as ViewStateController).setState(0)
    }

    override fun onChanged(p0: Any?) {
        when (tag) {
            7 -> {
                // Tag 7: any non-null text reloads the error view and clears its message.
                if ((p0 as CharSequence?) != null) {
                    val errView = delegate as ErrorView
                    errView.reload()
                    errView.messageField.setMessage(null)
                }
            }

            20 -> {
                // Tag 20: the content view becomes the dialog's content only when the fragment
                // shows as a dialog. A view already inside a container is rejected with
                // IllegalStateException.
                val dlg = p0 as ViewOwner?
                if (dlg != null && (delegate as DialogFragment).mShowsDialog) {
                    val dialogHost = delegate as DialogFragment
                    val contentView = dialogHost.requireView()
                    if (contentView.parent != null) {
                        throw IllegalStateException("DialogFragment can not be attached to a container view")
                    }
                    if (dialogHost.mDialog != null) {
                        if (FragmentManager.K(3)) {
                            Objects.toString(dialogHost.mDialog)
                        }
                        dialogHost.mDialog!!.setContentView(contentView)
                    }
                }
            }

            else -> {
                // Any other tag expects a FingerprintPromptFragment delegate and an Int state. The
                // pending reset is removed first, so at most one stays queued.
                val stateIdx = p0 as Int
                val errView = delegate as FingerprintPromptFragment
                val handler: Handler = errView.handler
                val iconUpdateRunnable = errView.resetIconRunnable
                handler.removeCallbacks(iconUpdateRunnable)
                if (errView.iconView != null) {
                    val prevIdx = errView.viewModel.fingerprintState
                    val ctx: Context? = errView.getContext()
                    var newIcon: Drawable? = null

                    if (ctx != null) {
                        var nextDrawPathRes = R.drawable.fingerprint_dialog_fp_icon
                        // Transitions from previous to new state: 0→1 shows the fingerprint icon
                        // without animation. 1→2 shows the error icon, animated. 2→1 shows the
                        // fingerprint icon, animated. 1→3 shows the fingerprint icon without
                        // animation. Any other pair leaves the icon and the stored state
                        // unchanged.
                        if (prevIdx == 0 && stateIdx == 1) {
                            newIcon = ctx.getDrawable(nextDrawPathRes)
                        } else if (prevIdx == 1 && stateIdx == 2) {
                            nextDrawPathRes = R.drawable.fingerprint_dialog_error
                            newIcon = ctx.getDrawable(nextDrawPathRes)
                        } else if (prevIdx == 2 && stateIdx == 1 || prevIdx == 1 && stateIdx == 3) {
                            newIcon = ctx.getDrawable(nextDrawPathRes)
                        }
                    }

                    if (newIcon != null) {
                        errView.iconView!!.setImageDrawable(newIcon)
                        val useAnimator =
                            !(prevIdx == 0 && stateIdx == 1) && ((prevIdx == 1 && stateIdx == 2) || (prevIdx == 2 && stateIdx == 1))
                        if (useAnimator) {
                            AnimatedDrawableUtils.startIfAnimated(newIcon)
                        }
                        errView.viewModel.fingerprintState = stateIdx
                    }
                }

                val stateTextView: TextView? = errView.helpTextView
                if (stateTextView != null) {
                    val finalState = stateIdx
                    // Help text uses the error colour only for state 2.
                    val colorSelected = if (finalState == 2) errView.errorTextColor else errView.normalTextColor
                    stateTextView.setTextColor(colorSelected)
                }
                // The reset is re-posted 2000 ms after every change, so only the latest change
                // schedules it.
                handler.postDelayed(iconUpdateRunnable, 2000L)
            }
        }
    }
}
