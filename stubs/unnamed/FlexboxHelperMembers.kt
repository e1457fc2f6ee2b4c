// Stand-in for the members of Flexbox's FlexboxHelper that AccountGateway (which R8 merged it into) calls on itself but does
// not hold: the measured-size cache, the size-limit check after a measure, the child measure specs. Written from its callers.
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

/** Keeps the child's measured size in the cache the line code reads (`cache`: width in the low 32 bits, height in the high). */
fun AccountGateway.cacheMeasureSpecs(view: View, index: Int, widthSpec: Int, heightSpec: Int) {
    val sizes = cache as LongArray? ?: return
    if (index < sizes.size) {
        sizes[index] = (view.measuredWidth.toLong() and 0xFFFFFFFFL) or (view.measuredHeight.toLong() shl 32)
    }
}

/** After a child is measured with these specs: its size goes into the cache. */
fun AccountGateway.onChildMeasuredWithSpecs(view: View, index: Int, widthSpec: Int, heightSpec: Int) {
    cacheMeasureSpecs(view, index, widthSpec, heightSpec)
}

/** After a child is measured: its size is held to its min/max limits (re-measured if it changed). */
fun AccountGateway.onChildMeasured(view: View, index: Int) {
    clampToSizeLimits(view, index)
}

/** The child's height spec along the cross axis of a row: the layout manager's, held to the child's height limits. */
fun AccountGateway.childHeightMeasureSpec(spec: Int, lp: FlexLayoutParams, crossOffset: Int): Int {
    val layoutManager = service as FlexboxLayoutManager
    val used = layoutManager.L() + layoutManager.I() + lp.topMargin + lp.bottomMargin + crossOffset
    val childSpec = RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.o, layoutManager.m, used, lp.height, layoutManager.f())
    return limit(childSpec, lp.minHeight, lp.maxHeight)
}

/** The child's width spec along the cross axis of a column: the layout manager's, held to the child's width limits. */
fun AccountGateway.childWidthMeasureSpec(spec: Int, lp: FlexLayoutParams, crossOffset: Int): Int {
    val layoutManager = service as FlexboxLayoutManager
    val used = layoutManager.J() + layoutManager.K() + lp.leftMargin + lp.rightMargin + crossOffset
    val childSpec = RecyclerView.LayoutManager.getChildMeasureSpec(layoutManager.n, layoutManager.l, used, lp.width, layoutManager.e())
    return limit(childSpec, lp.minWidth, lp.maxWidth)
}

private fun limit(childSpec: Int, min: Int, max: Int): Int {
    val size = View.MeasureSpec.getSize(childSpec)
    val mode = View.MeasureSpec.getMode(childSpec)
    return when {
        size > max -> View.MeasureSpec.makeMeasureSpec(max, mode)
        size < min -> View.MeasureSpec.makeMeasureSpec(min, mode)
        else -> childSpec
    }
}
