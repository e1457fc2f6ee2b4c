// Stand-in for Voyager's BottomSheetNavigator composable and LocalBottomSheetNavigator under the minifier's names (b.a, b.a_4), written from their callers: the content is shown with the sheet navigator, and the sheet's top screen, while it is shown, after it; a back press while it is shown pops or hides the sheet.
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import unnamed.Composer
import unnamed.SheetPosition

@Suppress("ClassName", "UNUSED_PARAMETER")
object b {
    /** LocalBottomSheetNavigator. */
    @JvmField
    val a_4: ProvidableCompositionLocal<BottomSheetNavigator> =
        staticCompositionLocalOf { error("BottomSheetNavigator not initialized") }

    /**
     * BottomSheetNavigator(modifier, hideOnBackPress, scrimColor, sheetShape, sheetElevation, sheetBackgroundColor,
     * sheetContentColor, sheetGesturesEnabled, skipHalfExpanded, animationSpec, key, sheetContent, content) with the
     * Java composer; the look of the sheet (shape, colours, elevation, animation) is the renderer's and not kept.
     */
    @JvmStatic
    fun a(
        modifier: Any?, hideOnBackPress: Boolean, scrimColor: Long, sheetShape: Any?, sheetElevation: Float,
        sheetBackgroundColor: Long, sheetContentColor: Long, sheetGesturesEnabled: Boolean, skipHalfExpanded: Boolean,
        animationSpec: Any?, key: Any?, sheetContent: Any?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = (@Composable { SheetHost(content) }) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        body(composer.real, changed)
    }

    @Composable
    private fun SheetHost(content: Function3<Any?, Any?, Any?, Any?>) {
        val parent = LocalNavigator.current
        val scope = rememberCoroutineScope()
        val sheetNavigator = remember {
            BottomSheetNavigator(Navigator(emptyList(), parent), ModalBottomSheetState(SheetPosition.Hidden), scope)
        }
        CompositionLocalProvider(a_4 provides sheetNavigator) {
            content(sheetNavigator, Composer.of(currentComposer), 0)
            val top = sheetNavigator.lastItemOrNull
            if (top != null) {
                // hideOnBackPress left at its default (true): a back press pops the sheet's screens, then hides it.
                BackHandler { if (!sheetNavigator.navigator.pop()) sheetNavigator.hide() }
                CompositionLocalProvider(LocalNavigator provides sheetNavigator.navigator) {
                    key(top.key) { top.Content() }
                }
            }
        }
    }
}
