/*
 * Shows the image cropper screen for the route's arguments and connects it to its view model and
 * the navigator. Content looks up the navigator, builds an event handler, and obtains the view
 * model through an assisted factory. It then forwards the view model's events to the handler and
 * reads its current state. That state goes to ImageCropperScreen, and the screen's actions go back
 * to the view model, except back, which pops the navigator.
 */
package com.selvilin.b2core.cropper.screen

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CollectEvents
import unnamed.ImageCropperScreen
import unnamed.ImageCropperViewModel
import unnamed.ImageCropperViewModelFactory
import unnamed.ImageCropperArgs
import unnamed.RouteCallback
import unnamed.ViewModelCreationCallback
import unnamed.collectState
import unnamed.modifierOf
import unnamed.rememberEventHandler
import unnamed.requireCurrent
import cafe.adriel.voyager.navigator.LocalNavigator

@Parcelize
class ImageCropperRoute(@JvmField val args: ImageCropperArgs, override val key: String) : Route {
    @Composable
    override fun Content() {
        val navigator = requireCurrent(LocalNavigator)
        // The callback is remembered with this route and the navigator as keys, so a new one is
        // built only when either of them changes.
        val eventHandler = rememberEventHandler(remember(this, navigator) { RouteCallback(28, this, navigator) })
        // The view model is created through its assisted factory with this route's data
        val creationCallback = remember(this) { ViewModelCreationCallback(this, 23) }
        // The two type parameters make hiltViewModel use the assisted factory.
        val viewModel = hiltViewModel<ImageCropperViewModel, ImageCropperViewModelFactory>(
            creationCallback = creationCallback
        )
        CollectEvents(viewModel.events, eventHandler)
        val state = collectState(viewModel.state).value
        ImageCropperScreen(
            state,
            navigator::pop,
            viewModel::onStartCropClick,
            viewModel::onCroppingState,
            viewModel::onCropBitmap,
            modifierOf(d.c)
        )
    }
}
