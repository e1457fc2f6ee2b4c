/*
 * A parcelable route, identified by its key, whose content is an empty Box filling the space it is
 * given.
 */
package com.selvilin.b2core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize

@Parcelize
class BlankRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        Box(modifier = Modifier.fillMaxSize())
    }

}
