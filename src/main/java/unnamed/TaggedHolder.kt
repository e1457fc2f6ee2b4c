package unnamed

import android.content.ClipData
import android.os.Bundle
import android.os.HandlerThread
import android.os.Parcel
import android.view.ContentInfo
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import com.google.android.material.appbar.AppBarLayout
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.EnumSet
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * One object serving many callback and holder roles. The kind picks the behaviour where a method
 * branches on it. Each method casts target to the type it needs, so calling a method meant for
 * another role throws ClassCastException.
 */
class TaggedHolder : RemoteCallback, PageSource, InsetsListener, ContentInfoHolder, CipherFactory, InstanceFactory, Callback, ChangeObserver {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * The extra argument is ignored.
     */
    constructor(kind: Int, target: Any?, extra: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is ignored and target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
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

    constructor(clip: ContentInfo) {
        kind = 22
        target = clip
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

    /**
     * Passes on the underlying cause when the IOException wraps one.
     */
    override fun onFailure(call: Call, e: IOException) {
        (target as ResponseListener).onError(e.cause ?: e)
    }

    /**
     * The body is read fully into a byte array before the listener runs, and it is closed on both
     * paths. If reading or the listener throws, a failure from close is attached as suppressed and
     * the original error is rethrown. A null body throws from the non-null assertion.
     */
    override fun onResponse(call: Call, response: Response) {
        val responseBody: ResponseBody? = response.body
        try {
            (target as ResponseListener).onSuccess(HttpPayload(response.code, response.message, ByteBuffer.wrap(responseBody!!.bytes())))
        } catch (th: Throwable) {
            if (responseBody != null) {
                try {
                    responseBody.close()
                } catch (th2: Throwable) {
                    th.addSuppressed(th2)
                }
            }
            throw th
        }
        responseBody!!.close()
    }

    override fun getValue(): Any? {
        // Target must be a type like EnumSet<E>. The result is an empty set of E.
        val type = target as Type
        if (type is ParameterizedType) {
            val type2 = type.actualTypeArguments[0]
            if (type2 is Class<*>) {
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(type2 as Class<Nothing>)
            }
            // Reached when the type argument is not a plain class, for example a wildcard or type
            // variable.
            throw TypeShapeException("Invalid EnumSet type: $type")
        }
        throw TypeShapeException("Invalid EnumSet type: $type")
    }

    override fun onApplyWindowInsets(view: View?, windowInsetsCompat: WindowInsetsState?): WindowInsetsState? {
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

            else -> {
                this.target as SheetDialog
                // The previous edge-to-edge callback is removed first so only one stays registered
                // on the sheet behaviour.
                if ((target as SheetDialog).edgeToEdgeCallback != null) {
                    (target as SheetDialog).behavior.removeBottomSheetCallback((target as SheetDialog).edgeToEdgeCallback!!)
                }
                (target as SheetDialog).edgeToEdgeCallback = EdgeInsetsCallback((target as SheetDialog).bottomSheet, windowInsetsCompat)
                (target as SheetDialog).edgeToEdgeCallback!!.attachWindow((target as SheetDialog).window)
                (target as SheetDialog).behavior.addBottomSheetCallback((target as SheetDialog).edgeToEdgeCallback!!)
                return windowInsetsCompat
            }
        }
    }

    override fun getContentInfo(): ContentInfo {
        return target as ContentInfo
    }

    override fun getFlags2(): Int {
        return (target as ContentInfo).flags
    }

    override fun getClip2(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun getSource2(): Int {
        return (target as ContentInfo).source
    }

    /**
     * f, f2, f3 and f4 are left, top, right and bottom amounts. Example: size 100x50 with 10, 5,
     * 20, 5 becomes 70x40 and the origin moves by (10, 5).
     */
    fun resizeBy(f: Float, f2: Float, f3: Float, f4: Float) {
        val target = target as DrawState
        val o = target.transform()
        val d = SizePacking.pack(SizeBits.width(target.size()) - (f3 + f), SizeBits.height(target.size()) - (f4 + f2))
        // Checked before any state changes. NaN also fails these comparisons and throws.
        if (!(SizeBits.width(d) >= 0.0f) || !(SizeBits.height(d) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        target.setSize(d)
        o.translate(f, f2)
    }

    fun addArc(f: Float, f2: Float, f3: Float, f4: Float, f5: Int) {
        (target as DrawState).transform().clipRect(f, f2, f3, f4, f5)
    }

    /**
     * This accessibility provider exposes no virtual nodes and handles no actions.
     */
    fun onCommand(virtualViewId: Int, info: AccessibilityNodeData?, extraDataKey: String?, bundle: Bundle?) {}

    fun createNodeInfo(virtualViewId: Int): AccessibilityNodeData? {
        return null
    }

    fun findFocus(focus: Int): AccessibilityNodeData? {
        return null
    }

    fun performAction(i: Int, i2: Int, bundle: Bundle?): Boolean {
        return false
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

    fun translate(f: Float, f2: Float) {
        (target as DrawState).transform().translate(f, f2)
    }

    /**
     * Translate to the pivot, rotate, then translate back, so rotation is about the point j and
     * not the origin. Reordering these calls moves the pivot.
     */
    fun rotateAround(j: Long, f: Float) {
        val o = (target as DrawState).transform()
        o.translate(OffsetBits.x(j), OffsetBits.y(j))
        o.rotate(f)
        o.translate(-OffsetBits.x(j), -OffsetBits.y(j))
    }

    /**
     * Same pivot pattern as rotateAround, applied to scaling.
     */
    fun scaleAround(f: Float, f2: Float, j: Long) {
        val o = (target as DrawState).transform()
        o.translate(OffsetBits.x(j), OffsetBits.y(j))
        o.scale(f, f2)
        o.translate(-OffsetBits.x(j), -OffsetBits.y(j))
    }

    fun writeByte2(i: Byte) {
        (target as Parcel).writeByte(i)
    }

    fun writeFloat2(f: Float) {
        (target as Parcel).writeFloat(f)
    }

    // Writes the unit type as a byte (0 unspecified, 1 or 2 for the known types), then the value if there is one
    fun writeOffset(j: Long) {
        var b2 = 0
        val type = TextUnitBits.typeOf(j)
        val isUnspecified = TextUnitTypes.isSame(type, 0L)
        when {
            isUnspecified -> {
                b2 = 0
            }
            TextUnitTypes.isSame(type, 0x100000000L) -> {
                b2 = 1
            }
            TextUnitTypes.isSame(type, 0x200000000L) -> {
                b2 = 2
            }
        }
        writeByte2(b2.toByte())
        // The float follows only when the unit type is not unspecified, so a reader must check the
        // byte before reading a value.
        if (!TextUnitTypes.isSame(TextUnitBits.typeOf(j), 0L)) {
            writeFloat2(TextUnitBits.rawValue(j))
        }
    }

    override suspend fun resolve(u: PageRequest): Any? {
        when (kind) {
            4 -> {
                val screen = target as HistoryViewModel
                val repository = screen.repository
                val loadSize = u.loadSize
                val transactionType = screen.currentFilter().transactionType
                // A null filter means no type restriction and is sent as an empty list.
                val list = if (transactionType != null) listOf(transactionType) else null
                val types = list ?: emptyList()
                // A null key means the first page, starting at offset 0.
                val offset = (u.key as Int?) ?: 0
                val currency = screen.currentFilter().currency
                val result = CoroutineSupport.onContext(
                    repository.dispatcher as DispatcherContext,
                    HistoryPageTask(repository, loadSize, types, offset, currency, null)
                ) as FetchResult
                return when (result) {
                    is SuccessResult -> {
                        val items = result.value as List<*>
                        // The next key always advances by 15, whatever loadSize was requested,
                        // even when the page comes back empty.
                        val nextKey = ((u.key as Int?) ?: 0) + 15
                        // The previous key is null, so paging only runs forward.
                        SuccessResult(Page(items, nextKey, null))
                    }
                    is ErrorResult -> result
                    else -> throw CallException(0)
                }
            }
            else -> {
                val offset = (u.key as Int?) ?: 0
                val screen = target as CollectionViewModel
                val repository = screen.repository
                val collectionId = screen.collection.id
                // Fixed page of 10. Example: key 20 requests items 20 to 29 and the next key is
                // 30.
                val result = repository.api.getItems(collectionId, 10, offset) as FetchResult
                return when (result) {
                    is SuccessResult -> {
                        val items = result.value as List<*>
                        SuccessResult(Page(items, offset + 10, null))
                    }
                    is ErrorResult -> result
                    else -> throw CallException(0)
                }
            }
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

    override fun toString(): String {
        return when (kind) {
            // Only kind 22 wraps a ContentInfo; other kinds use the default text.
            22 -> "ContentInfoCompat{" + getContentInfo() + "}"
            else -> super.toString()
        }
    }
}
