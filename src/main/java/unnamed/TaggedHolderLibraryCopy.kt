package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.HandlerThread
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import com.google.android.material.appbar.AppBarLayout
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

/*
 * Library kinds that the minifier merged into TaggedHolder and that no app code builds: a looper-bound handler
 * (2), the camera service lookup (15), a ring of buffer slots (19) and Tink's shared-preferences keyset writer
 * (1). Moved out verbatim with the fields they fill; listed like the other library copies.
 * Also the one-argument kind constructor (an accessibility node bridge, a counter, CameraX's small-display
 * quirk, 27), ML Kit's "MLHandler" singleton and task submitter (its only caller, VisionModuleInitializer, is ML Kit's),
 * the app bar's inset listener (material's AppBarLayout, 5), Tink's JCE provider lookup, Retrofit's future-body
 * callback and androidx.biometric's dismiss observer.
 */
class TaggedHolderLibraryCopy : retrofit2.Callback<Any?>, ChangeObserver {
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * Kind 2 wraps a handler bound to the given looper. The main looper lookup's result is
     * discarded.
     */
    constructor(looper: Looper) {
        kind = 2
        val handler = LooperHandler(looper, 3, false)
        Looper.getMainLooper()
        target = handler
    }

    constructor(context: Context) {
        kind = 15
        // Target is null when the "camera" service is missing or is not a CameraManager.
        val systemService = context.getSystemService("camera")
        target = if (systemService is CameraManager) systemService else null
    }

    /**
     * Kind 19 gets one separate BufferSlot per index, all built from the same spec. A count of 0
     * gives an empty array, and a negative count throws.
     */
    constructor(count: Int, spec: BufferSpec) {
        kind = 19
        val slots = arrayOfNulls<BufferSlot>(count)
        target = slots
        for (index in 0 until count) {
            slots[index] = BufferSlot(spec)
        }
    }

    constructor(config: KeysetConfig) {
        kind = 1
        val context = config.context as Context
        val keysetName = config.keysetName as String?
        val preferencesName = config.preferencesName as String?
        if (keysetName == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        val applicationContext = context.applicationContext
        if (preferencesName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(preferencesName, 0).edit()
        }
        // Target is the configured keyset manager and may be null.
        target = config.keysetManager as ManagedKeyset?
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 6 starts a counter at 1. Kind 27 may store null when that quirk is absent. Every
        // other kind gets a bridge holding this instance before construction finishes.
        when (kind) {
            6 -> {
                this.target = AtomicInteger(1)
            }
            27 -> {
                this.target = CameraDeviceQuirks.quirks[SmallDisplaySizeQuirk::class.java] as SmallDisplaySizeQuirk?
            }
            else -> {
                this.target = NodeProviderBridge(this)
            }
        }
    }

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        @JvmField
        val auxiliaryLock: Any = Any()

        @JvmField
        val sharedLock: Any = Any()

        /**
         * Lazy singleton guarded by sharedLock. Only the first call starts the "MLHandler" thread,
         * and every later call returns the same instance.
         */
        @JvmStatic
        fun getInstance(): TaggedHolder {
            val lock = sharedLock
            synchronized(lock) {
                var shared = TaggedHolder.instance
                if (shared == null) {
                    val handlerThread = HandlerThread("MLHandler", 9)
                    handlerThread.start()
                    val mlLooper = handlerThread.looper
                    shared = TaggedHolder(mlLooper)
                    TaggedHolder.instance = shared
                }
                return shared
            }
        }

        /**
         * Returns at once with the task; the callable runs later on WorkerExecutor.
         */
        @JvmStatic
        fun submitAsync(callable: Callable<*>): DeferredTask {
            val taskSource = TaskSource()
            val runner = TaskRunner(5, callable, taskSource, false)
            WorkerExecutor.INSTANCE.execute(runner)
            return taskSource.task
        }
    }

    fun onApplyWindowInsets(view: View?, windowInsetsCompat: WindowInsetsState?): WindowInsetsState? {
        when (kind) {
            5 -> {
                val appBarLayout = this.target as AppBarLayout
                // Insets are kept only when the bar fits system windows; otherwise the stored
                // value becomes null.
                val windowInsetsCompat2 = if (appBarLayout.fitsSystemWindows) {
                    windowInsetsCompat
                } else {
                    null
                }
                // Drawing and relayout happen only when the stored insets actually change. The
                // insets are returned unconsumed either way.
                if (!Objects.equals(appBarLayout.lastInsets, windowInsetsCompat2)) {
                    appBarLayout.lastInsets = windowInsetsCompat2
                    appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.topInset > 0))
                    appBarLayout.requestLayout()
                }
                return windowInsetsCompat
            }
            else -> return windowInsetsCompat
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun createCipher(str: String): Any {
        // Providers are tried in this order, and those not installed are skipped.
        val strArr = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val arrayList: ArrayList<Any?> = ArrayList<Any?>()
        for (i in 0..2) {
            val provider = Security.getProvider(strArr[i])
            if (provider != null) {
                arrayList.add(provider)
            }
        }
        var exc: Exception? = null
        val it = arrayList.iterator()
        while (it.hasNext()) {
            try {
                return (target as EngineSource).getInstance(str, it.next() as Provider)
            } catch (failure: Exception) {
                // Only the first failure is kept as the cause. If no provider is installed, the
                // cause is null.
                if (exc == null) {
                    exc = failure
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", exc)
    }

    override fun onFailure(ks: ApiCall, t: Throwable) {
        (target as ResponseFuture).completeExceptionally(t)
    }

    override fun onResponse(ks: ApiCall, e22: ApiResponse) {
        val successful = e22.raw.isSuccessful
        val future = target as ResponseFuture
        if (successful) {
            future.complete(e22.body)
            return
        }
        // A non-successful HTTP status fails the future with the whole response attached, rather
        // than completing with the body.
        future.completeExceptionally(CallException(e22))
    }

    override fun onChanged(value: Any?) {
        // Only a true value acts; false is ignored.
        if (value as Boolean) {
            val fragment = target as PromptFragment
            fragment.dismissPrompt()
            val viewModel = fragment.viewModel
            if (viewModel.notifyClient) {
                val executor: Executor? = viewModel.clientExecutor
                (executor ?: FallbackExecutor(3)).execute(FragmentTask(fragment, 3))
            }
            val viewModel2 = fragment.viewModel
            if (viewModel2.resultFlag == null) {
                viewModel2.resultFlag = ObservableValue()
            }
            // After handling, the result flag is created if needed and set to false.
            PromptViewModel.setValueSafely(viewModel2.resultFlag, false)
        }
    }
}
