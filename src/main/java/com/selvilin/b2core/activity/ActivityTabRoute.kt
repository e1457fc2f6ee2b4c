/*
 * A singleton tab whose key is generated once when the object initialises. Its content is a nested
 * Voyager Navigator rooted at an ActivityRoute with its own fresh key.
 */
package com.selvilin.b2core.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.metagold.tradingroom.R
import unnamed.DefaultParams

object ActivityTabRoute : Tab {
	/**
	 * This value is computed once, so the tab key stays stable across recompositions.
	 */
	val KEY = DefaultParams.defaultKey()

	/**
	 * Deserialization resolves to this same singleton instance.
	 */
	private fun readResolve(): Any = ActivityTabRoute

	@Composable
	override fun Content() {
		// The tab hosts its own navigator, started with a route under a fresh key
		Navigator(ActivityRoute(DefaultParams.defaultKey()))
	}

	override val key: String
		get() = KEY

	override val options: TabOptions
		@Composable
		get() {
			val title = stringResource(R.string.activity_tab_name)
			val icon = painterResource(R.drawable.ic_article_16)
			return remember {
				TabOptions(
					title = title,
					icon = icon
				)
			}
		}
}
