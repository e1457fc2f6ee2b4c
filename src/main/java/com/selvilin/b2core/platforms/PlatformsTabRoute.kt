/*
 * Defines a tab that shows the platforms screen inside its own nested navigator, with a fixed key
 * and a first-position index.
 */
package com.selvilin.b2core.platforms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.metagold.tradingroom.R
import unnamed.generateScreenKey
import unnamed.getPainterRes
import unnamed.getStringRes

object PlatformsTabRoute : Tab {

    /**
     * Generated once, when the object is first initialized.
     */
    override val key: String = generateScreenKey()

    override val options: TabOptions
        @Composable get() {
            val title = R.string.platform_tab_name.getStringRes()
            val icon = R.drawable.ic_platforms_16.getPainterRes()
            // Title and icon are resolved on every composition, but remember keeps the first
            // TabOptions built.
            return remember {
                TabOptions(
                    index = 0u,
                    title = title,
                    icon = icon,
                )
            }
        }

    @Composable
    override fun Content() {
        // A fresh screen key is generated each time Content runs.
        Navigator(PlatformsRoute(generateScreenKey()))
    }
}
