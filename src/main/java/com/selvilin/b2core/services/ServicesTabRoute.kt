package com.selvilin.b2core.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.metagold.tradingroom.R
import unnamed.generateScreenKey
import unnamed.getStringRes

/**
 * The services tab (MappingFunction 5 registers it for ServicesTabKey; kind 6 gives it), written as the other tab
 * routes are: its own navigator over the services screen. No file shows the tab's icon, so it has none.
 */
object ServicesTabRoute : Tab {

    override val key: String = generateScreenKey()

    override val options: TabOptions
        @Composable get() {
            val title = R.string.services_tab_name.getStringRes()
            return remember {
                TabOptions(
                    index = 0u,
                    title = title,
                )
            }
        }

    @Composable
    override fun Content() {
        Navigator(ServicesRoute(generateScreenKey()))
    }
}
