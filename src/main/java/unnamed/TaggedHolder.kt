/*
 * Holds a kind code and a target object, and acts in several unrelated roles depending on what the
 * target is. Each method casts target to the type its role needs: a ResponseListener for HTTP
 * callbacks, a Type for building an EnumSet, a SheetDialog for insets, a ContentInfo, a DrawState
 * for transforms, a Parcel for writes, or a view model for paging. A method called on a holder
 * whose target has a different type fails with ClassCastException. kind is read only by resolve (4
 * selects history paging) and toString (22 selects the ContentInfo text).
 */
package unnamed

import android.content.ClipData
import android.os.Bundle
import android.os.Parcel
import android.view.ContentInfo
import android.view.View
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.EnumSet
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody

class TaggedHolder : RemoteCallback, PageSource, InsetsListener, ContentInfoHolder, CipherFactory, InstanceFactory, Callback {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * extra is accepted but not stored.
     */
    constructor(kind: Int, target: Any?, extra: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * target stays null here, so every role that casts target would fail until it is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Sets kind 22 so toString renders the wrapped ContentInfo.
     */
    constructor(clip: ContentInfo) {
        kind = 22
        target = clip
    }

    /**
     * Reports the IOException's cause when there is one, otherwise the exception itself.
     */
    override fun onFailure(call: Call, e: IOException) {
        (target as ResponseListener).onError(e.cause ?: e)
    }

    /**
     * The whole body is read into a ByteBuffer before onSuccess runs. The body is closed after
     * onSuccess returns or, on failure, before rethrowing; a failure to close is attached to the
     * original error as a suppressed exception.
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

    /**
     * Expects target to be a parameterized type such as EnumSet<Foo> and returns an empty EnumSet
     * of Foo. A raw type, or a first type argument that is not a Class (a wildcard or type
     * variable), throws TypeShapeException.
     */
    override fun getValue(): Any? {
        val type = target as Type
        if (type is ParameterizedType) {
            val type2 = type.actualTypeArguments[0]
            if (type2 is Class<*>) {
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(type2 as Class<Nothing>)
            }
            throw TypeShapeException("Invalid EnumSet type: $type")
        }
        throw TypeShapeException("Invalid EnumSet type: $type")
    }

    /**
     * Removes any previously registered edge callback before adding the new one, so only one is
     * attached to the sheet behavior. The insets are returned unchanged.
     */
    override fun onApplyWindowInsets(view: View?, windowInsetsCompat: WindowInsetsState?): WindowInsetsState? {
        when (kind) {
            else -> {
                this.target as SheetDialog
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
     * Shrinks the size by f+f3 horizontally and f2+f4 vertically, then moves the origin by (f,
     * f2). For example, a 100x50 size with f=10, f2=5, f3=20, f4=5 becomes 70x40 translated by
     * (10, 5). A negative or NaN result throws before the size or transform changes.
     */
    fun resizeBy(f: Float, f2: Float, f3: Float, f4: Float) {
        val target = target as DrawState
        val o = target.transform()
        val d = SizePacking.pack(SizeBits.width(target.size()) - (f3 + f), SizeBits.height(target.size()) - (f4 + f2))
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
     * These node hooks do nothing: no node, no focus and no action is handled.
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

    fun translate(f: Float, f2: Float) {
        (target as DrawState).transform().translate(f, f2)
    }

    /**
     * Translating to the pivot packed in j, rotating, then translating back keeps that pivot point
     * fixed.
     */
    fun rotateAround(j: Long, f: Float) {
        val o = (target as DrawState).transform()
        o.translate(OffsetBits.x(j), OffsetBits.y(j))
        o.rotate(f)
        o.translate(-OffsetBits.x(j), -OffsetBits.y(j))
    }

    /**
     * Same pivot pattern as rotateAround: scaling happens about the offset in j, not the origin.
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
        // An unspecified unit writes only its type byte; the float follows only for a specified
        // type.
        if (!TextUnitTypes.isSame(TextUnitBits.typeOf(j), 0L)) {
            writeFloat2(TextUnitBits.rawValue(j))
        }
    }

    /**
     * Kind 4 pages the history screen's transactions through its repository dispatcher; every
     * other kind pages a collection's items 10 at a time.
     */
    override suspend fun resolve(u: PageRequest): Any? {
        when (kind) {
            4 -> {
                val screen = target as HistoryViewModel
                val repository = screen.repository
                val loadSize = u.loadSize
                val transactionType = screen.currentFilter().transactionType
                // A filter with no transaction type yields an empty type list, and a missing key
                // starts at offset 0.
                val list = if (transactionType != null) listOf(transactionType) else null
                val types = list ?: emptyList()
                val offset = (u.key as Int?) ?: 0
                val currency = screen.currentFilter().currency
                val result = CoroutineSupport.onContext(
                    repository.dispatcher as DispatcherContext,
                    HistoryPageTask(repository, loadSize, types, offset, currency, null)
                ) as FetchResult
                // For example, offset 20 with loadSize 20 and a non-empty page gives next key 40.
                return when (result) {
                    is SuccessResult -> {
                        val items = result.value as List<*>
                        // The next key advances by the loadSize requested; an empty page ends
                        // paging.
                        val nextKey = if (items.isEmpty()) null else offset + loadSize
                        SuccessResult(Page(items, nextKey, null))
                    }
                    is ErrorResult -> result
                    else -> throw CallException(0)
                }
            }
            else -> {
                // The next key always advances by 10, even for an empty page. For example, key 30
                // requests items 30 onward and gives next key 40.
                val offset = (u.key as Int?) ?: 0
                val screen = target as CollectionViewModel
                val repository = screen.repository
                val collectionId = screen.collection.id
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

    /**
     * Only kind 22 produces the ContentInfoCompat text; other kinds use the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            22 -> "ContentInfoCompat{" + getContentInfo() + "}"
            else -> super.toString()
        }
    }
}
