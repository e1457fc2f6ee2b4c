/*
 * Draws the profile info screen as one Column tagged ProfileInfoScreen, with three children. The
 * first is a back button with an empty label. The second is the delete-profile description text.
 * The third is a delete button that runs onDeleteProfile. The emission sits inside a restart group
 * whose scope later re-runs render.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/** The profile info screen, as the route calls it with the Java composer: back, and the delete-profile action. */
object ProfileInfoScreen {
    @JvmStatic
    fun render(onBack: Callback0, onDeleteProfile: Callback0, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1433214648)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "ProfileInfoScreen")) {
            ButtonComposables.Button("ProfileInfoBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
            zg3.b(Ug3.c(R.string.delete_profile_description, composer), Modifier, 0L, null, 0, true, 1, 1, null, null,
                composer, 0, 0, 2)
            ButtonComposables.Button("ProfileInfoDeleteButton", onDeleteProfile,
                Ug3.c(R.string.delete_profile_delete_action, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        }
        // A block is set only when endRestartGroup hands back a scope; the re-run passes changed |
        // 1 and the same defaults.
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? -> render(onBack, onDeleteProfile, modifier, next as Composer, changed or 1, defaults) }
        }
    }
}
