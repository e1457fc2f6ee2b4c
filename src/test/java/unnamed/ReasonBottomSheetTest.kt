/*
 * Composes ReasonBottomSheet with its default state into a bare LayoutNode, then checks its texts
 * and that a click on it calls the dismiss callback once.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReasonBottomSheetTest {
    @Test
    fun reasonSheetWithItsDefaultStateShowsTheReasonAndDismissReachesTheCaller() {
        val root = LayoutNode("Root")
        // setContent composes the content right away, so the tree can be searched immediately
        // afterwards.
        val recomposer = Recomposer(Dispatchers.Unconfined)
        val composition = Composition(UiApplier(root), recomposer)
        var dismissed = 0
        composition.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                // The trailing 0 and 4 are the changed and default masks; bit 2 of 4 marks the
                // third argument, passed as null, to take its default.
                ComposeHelpers2.ReasonBottomSheet({ dismissed++; Unit }, Modifier, null, Composer.of(currentComposer), 0, 4)
            }
        }
        val sheet = root.findByTag("ReasonBottomSheetRoot")!!
        assertEquals(listOf("B2trader order details reason label", "B2trader order details reason text"), sheet.texts())
        sheet.onClick!!.invoke()
        assertEquals(1, dismissed)
        // Dispose and cancel so that neither the composition nor the recomposer outlives the test.
        composition.dispose()
        recomposer.cancel()
    }
}
