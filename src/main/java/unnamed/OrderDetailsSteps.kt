package unnamed

import android.content.ClipData
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope

/** The details screens' date format (OrderDetailsInfoLambda's created-at and valid-until rows): DateParser2's default. */
object DateFormats {
    @JvmField
    val DEFAULT = DateParser2.defaultFormat
}

/**
 * The status row's icon of the stop order details (OrderDetailsLambda, kind 2): a dot in the status's colour. The
 * other kinds are no file's.
 */
class ProgressLambda(private val kind: Int, private val color: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalStateException("ProgressLambda: no such kind $kind")
        LayoutNode.emit(composer as Composer, "Icon", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsOrderStatusIcon")
            .background(Color(color.toULong()), f42.a), null)
        return kotlin.Unit
    }
}

/**
 * The order id row's click (OrderDetailsInfoLambda, kind 1): the id is copied to the clipboard. The order, the scope
 * and the kind are kept; the copy is what the row's copy icon (OrderIdLambda) does too.
 */
class OrderDetailsClick(
    private val order: Any?,
    private val scope: CoroutineScope?,
    private val orderId: String,
    private val clipboard: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = copyOrderId(clipboard, orderId)
}

/** The order id row's trailing copy icon (OrderDetailsInfoLambda, kind 2): a button copying the id. */
class OrderIdLambda(
    private val scope: CoroutineScope?,
    private val orderId: String,
    private val clipboard: Any?,
    private val order: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutNode.emit(composer as Composer, "Icon", androidx.compose.ui.platform.a.a(Modifier, "OrderDetailsInfoIdCopy")
            .then(androidx.compose.foundation.ClickableElement(true, null) { copyOrderId(clipboard, orderId) }), null)
        return kotlin.Unit
    }
}

/** Puts [orderId] on the Android clipboard the screen's clipboard stands for (its ClipboardManager). */
private fun copyOrderId(clipboard: Any?, orderId: String) {
    val manager = (clipboard as? AndroidClipboardState)?.clipboardManager ?: return
    manager.setPrimaryClip(ClipData.newPlainText("orderId", orderId))
}
