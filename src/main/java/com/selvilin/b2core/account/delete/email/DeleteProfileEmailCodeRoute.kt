/*
 * Shows the code-entry step for deleting a profile by email, as a parcelable route that carries
 * the email and its key. Content takes the owner from the composition and builds a view model from
 * this route. It then feeds the view model's collected host state to CodeEntryScreen, which sends
 * typed digits to updateCode and pasted codes to submitCode.
 */
package com.selvilin.b2core.account.delete.email

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.selvilin.b2core.presentation.Route
import com.metagold.tradingroom.R
import kotlinx.parcelize.Parcelize
import unnamed.ChildScreenViewModel
import unnamed.CodeEntryScreen
import unnamed.DeleteProfileEmailCodeViewModel
import unnamed.HandleBack
import unnamed.LocalOwner
import unnamed.collectState
import unnamed.rememberScreenViewModel
import unnamed.requiredCurrent
import unnamed.screenModifier

@Parcelize
class DeleteProfileEmailCodeRoute(
    @JvmField val email: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val owner = LocalOwner.requiredCurrent
        // The view model is built by its assisted factory, which receives this route.
        val vm = rememberScreenViewModel<DeleteProfileEmailCodeViewModel, ChildScreenViewModel.Factory>(
            creationCallback = { factory -> factory.create(this) },
        )
        // The delegated read makes this screen recompose whenever the view model's host state
        // changes.
        val state by vm.host.state.collectState()

        // The system back gesture and the screen's own back action both pop this route from the
        // owner.
        HandleBack(onBack = owner::pop)

        CodeEntryScreen(
            state = state,
            onBack = owner::pop,
            onCodeChanged = vm::updateCode,
            onPaste = vm::submitCode,
            titleRes = R.string.delete_profile_title,
            headerRes = R.string.delete_profile_email_body_title,
            hintRes = R.string.delete_profile_email_body_subtitle,
            modifier = d.c.screenModifier()
        )
    }
}
