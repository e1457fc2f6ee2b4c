/*
 * Shows a verification screen as a parcelable Voyager route keyed by the given key and labelled by
 * the title. Content builds a launcher whose callback refreshes the view model, plus an event
 * handler that holds the navigator and that launcher. It then obtains the view model from its
 * Factory using the title. View model events go to the handler, and store state drives
 * VerificationContent. A VerificationResult posted to the root navigator also triggers a refresh.
 */
package com.selvilin.b2core.verification.verification

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CollectEffect
import unnamed.VerificationContent
import unnamed.VerificationEventHandler
import unnamed.VerificationLauncher
import unnamed.VerificationResult
import unnamed.VerificationViewModel
import unnamed.rememberEventHandler
import unnamed.results
import unnamed.rootNavigator

@Parcelize
class VerificationRoute(
    override val key: String,
    @JvmField val title: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The cast throws if the composition has no hosting activity.
        val activity = LocalActivity.current as Activity
        // Set once the view model is obtained; the launcher and result callbacks read it later
        lateinit var viewModel: VerificationViewModel
        // remember keeps one launcher across recompositions; its callback reads viewModel only
        // when invoked, which relies on the assignment below having already run.
        val launcher = remember { VerificationLauncher(activity) { viewModel.onRefresh() } }
        val eventHandler = rememberEventHandler { VerificationEventHandler(navigator, launcher) }
        // The factory receives the route's title, so each route instance gets a view model built
        // for its own title.
        viewModel = getViewModel<VerificationViewModel, VerificationViewModel.Factory> { factory ->
            factory.create(title)
        }
        unnamed.CollectEffect(viewModel.events, eventHandler)
        val state = viewModel.store.state.collectAsState()
        val resultNavigator = navigator.rootNavigator()
        // Results are matched by the key of the root navigator's top entry; the result payload is
        // ignored and any VerificationResult simply reloads the screen.
        resultNavigator.results().Listen(resultNavigator.lastItem.key, VerificationResult::class) { _: VerificationResult ->
            viewModel.onRefresh()
        }

        // Back pops this screen's navigator; every other action is forwarded to the view model.
        VerificationContent(
            state = state.value,
            onBack = navigator::pop,
            onErrorRetry = viewModel::onErrorRetry,
            onUpgradeClick = viewModel::onUpgradeClick,
            onQuizClick = viewModel::onQuizClick,
            onRefresh = viewModel::onRefresh,
            modifier = Modifier.fillMaxSize().statusBarsPadding()
        )
    }
}
