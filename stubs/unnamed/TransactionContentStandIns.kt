// Stand-ins for Kotlin's and Compose's helpers under the names TransactionContent and TabRowKt call, written
// from their callers.
package unnamed

import androidx.compose.ui.Modifier

/** Kotlin's CollectionsKt.throwIndexOverflow: an indexed loop's counter wrapped. */
object CollectionErrors {
    @JvmStatic
    fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
}

/** Compose's TextUnit factories: Int.sp and TextUnit(type, value), packed as TextUnits packs them. */
object PackUtilsKt {
    @JvmStatic
    fun fromValue(value: Int): Long = TextUnits.sp(value.toFloat())

    @JvmStatic
    fun TextUnit(type: Long, value: Float): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under TransactionContent's name. */
object LayoutPolicies {
    @JvmStatic
    fun columnMeasure(arrangement: Xh, alignment: RL, composer: Composer, changed: Int): H10 =
        G10.a(arrangement, alignment, composer, changed)
}

/** Compose's BasicText(annotatedText, modifier, style, ...) under TransactionContent's name: a Text node. */
object TextComposablesBuilder1 {
    @JvmStatic
    fun styledText(text: AnnotatedText, modifier: Modifier, style: qw2, onTextLayout: Any?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, composer: Composer, changed: Int,
        defaults: Int) {
        zg3.a(text, modifier, 0L, null, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, 0)
    }
}

/** Compose's State (derivedStateOf's result, TabRowKt's visible items) under the minifier's name. */
class Un2(private val state: androidx.compose.runtime.State<Any?>) : androidx.compose.runtime.State<Any?> by state

/** Compose's MutableState under the minifier's name (TabRowKt's arrow flags). */
class rw1(private val state: androidx.compose.runtime.MutableState<Any?>) :
    androidx.compose.runtime.MutableState<Any?> by state

/** Compose Foundation's LazyListItemInfo under the minifier's name: a visible item's index (a). */
class kh1(@JvmField val a: Int)

/** Kotlin's RangesKt under the minifier's name. */
object k93 {
    /** start until endExclusive */
    @JvmStatic
    fun i(start: Int, endExclusive: Int): f51 = f51(start, endExclusive - 1, 1)
}
