package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The trading platforms screen as its route calls it: the platforms as loaded (one entry each,
 * choosing it opens its accounts) under pull-to-refresh; while the first load runs, a progress
 * indicator; when it failed, the error and a reload button.
 */
@Composable
fun Platforms(
    state: Any?,
    onPlatformClick: (PlatformDto) -> Unit,
    onReloadClick: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    val ui = state as PlatformsUiState
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "Platforms")) {
        when {
            ui.loading -> LayoutNode.emit(composer, "ProgressIndicator", androidx.compose.ui.platform.a.a(Modifier, "PlatformsLoading"), null)
            ui.error != null && ui.platforms.isEmpty() -> {
                zg3.b(Ug3.c(R.string.common_error_load_data, composer), Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
                ButtonComposables.Button("PlatformsReloadButton", onReloadClick,
                    Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            }
            else -> Vf3.a(onRefresh, null, ui.refreshing, { _: Any?, _: Any?, _: Any? ->
                for (platform in ui.platforms) {
                    ButtonComposables.Button("Platform_${platform.id}", { onPlatformClick(platform) },
                        platform.caption ?: platform.name, null, 0, 0, true, false, 0, composer, 0, 8)
                }
            }, composer, 0, 2)
        }
    }
}
