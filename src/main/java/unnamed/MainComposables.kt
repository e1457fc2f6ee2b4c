package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import com.selvilin.b2core.dashboard.HomeTabRoute
import com.selvilin.b2core.main.MainUiState

/** The main screen (MainRoute's content): the selected tab's content over the bottom bar of the tabs. */
object MainComposables {

    /**
     * [tab] is the provider of the tab to open on: its screen comes from the registry the startup modules fill
     * (ActivityRouteKey gives ActivityTabRoute); the default key (HomeRouteKey, no tab asked for) opens the home
     * tab. Picking a tab in the bar shows its content; the tab's screens find the tabs' navigator as LocalTabNavigator.
     */
    @Composable
    fun MainScreen(state: State<MainUiState>, tab: TypedParcelable, modifier: Modifier = Modifier) {
        val composer = Composer.of(currentComposer)
        // As Voyager's TabNavigator: a navigator whose one screen is the tab shown, kept by the navigator hosting this
        // screen (as a nested navigator is), so a screen opened over the main screen returns to the tab as it was.
        val host = LocalNavigator.current
        val hostKey = host?.lastItemOrNull?.key
        val place = currentCompositeKeyHash
        val tabNavigator = remember(tab) {
            val initial = if (tab is HomeRouteKey) HomeTabRoute else RouteScope.toScreen(tab) as Tab
            if (host == null || hostKey == null) Navigator(listOf(initial), host)
            else host.nested.getOrPut(hostKey to place) { Navigator(listOf(initial), host) }
        }
        val selected = tabNavigator.lastItem as Tab
        val tabs = state.value.tabs
        // The tabs' titles (their options are read in composition).
        val titles = tabs.map { it.options.title }
        CompositionLocalProvider(LocalTabNavigator provides tabNavigator) {
            LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "MainScreen")) {
                LayoutNode.emitContainer(composer, "Box", androidx.compose.ui.platform.a.a(Modifier, "MainTabContent")) {
                    selected.Content(0, composer)
                }
                LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "MainBottomBar")) {
                    tabs.forEachIndexed { index, item ->
                        // The selected tab's button is disabled; the others select their tab.
                        ButtonComposables.Button("MainTab", { tabNavigator.replaceAll(item) }, titles[index], null, 0, 0,
                            item.key != selected.key, false, 0, composer, 0, 8)
                    }
                }
            }
        }
    }
}
