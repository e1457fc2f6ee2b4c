package unnamed

import kotlinx.coroutines.launch

/** A tab's identity in a tab row: TabRowKt.TabRowItems finds the selected tab by it. */
data class TabKey(@JvmField val id: String)

/** One tab of TabRowKt.TabRowItems' row: its key, its label and what a tap on it does. */
class TabItem(@JvmField val key: TabKey, @JvmField val label: String, @JvmField val onClick: () -> Unit)

/** A lazy list state's reads (kind 9: the visible items, as TabRowKt derives them; the items are all laid out). */
class ListStateLambda(@JvmField val listState: rh1, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.layoutInfo.items.map { kh1(it as Int) }
}

/** Restart block of TabRowKt.TabRowItems (kind 2, the one built): calls it again with the captured arguments. */
class RecomposeLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?,
    @JvmField val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        TabRowKt.TabRowItems(first as TabKey, second as AutoLockOptions<*>, composer as Composer,
            ResourceIds.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The tab row's lazy content: one button a tab, the selected one (when a tab is selected) not enabled. */
class TabRowItemsContent(@JvmField val options: AutoLockOptions<*>, @JvmField val hasSelection: Boolean,
    @JvmField val selectedIndex: lI1) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val tab: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
            val item = options[index as Int] as TabItem
            ButtonComposables.Button("TabRowItem", item.onClick, item.label, null, 0, 0,
                !(hasSelection && index == selectedIndex.g()), false, 0, composer as Composer, 0, 8)
            Unit
        }
        (scope as Scope3).items(options.size, null, null, tab)
        return Unit
    }
}

/**
 * The arrow shown while the selected tab is scrolled out of view: a tap scrolls the row so the selected tab stands
 * halfSpan items from the first one shown (the middle of the visible range), and the arrow goes.
 */
class ScrollArrowContent(@JvmField val halfSpan: Int, @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val listState: rh1, @JvmField val selectedOutOfView: rw1, @JvmField val selectedIndex: lI1) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        ButtonComposables.Button("TabRowScrollArrow", {
            scope.launch {
                listState.scrollToItem(maxOf(0, selectedIndex.g() - halfSpan), 0)
                selectedOutOfView.value = false
            }
            Unit
        }, "Selected tab", null, 0, 0, true, false, 0, composer as Composer, 0, 8)
        return Unit
    }
}

/** The tab row's effect: once the row is first composed, the scroll arrow may show. */
class TabRowArrowEffect(@JvmField val arrowEnabled: rw1, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        arrowEnabled.value = true
    }
}
