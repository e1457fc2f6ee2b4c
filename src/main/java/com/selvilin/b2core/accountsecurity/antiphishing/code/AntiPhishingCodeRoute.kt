/*
 * Shows the screen for setting a new anti-phishing code, as a parcelable route holding the code
 * type, the params and a key. The key defaults to a generated one, and JvmOverloads adds a
 * constructor that omits it. Content builds the view model from this route, handing it a
 * completion handler that pops the route. It then renders SetNewCodeContent from the collected
 * state.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.code

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.selvilin.b2core.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.AntiPhishingCodeType
import unnamed.AntiPhishingCodeViewModel
import unnamed.AntiPhishingParams
import unnamed.LocalFocusHandler
import unnamed.LocalOwner
import unnamed.SetNewCodeContent
import unnamed.collectState
import unnamed.generateKey
import unnamed.rememberCompletionEventHandler
import unnamed.rememberScreenViewModel
import unnamed.requiredCurrent
import unnamed.screenModifier

@Parcelize
class AntiPhishingCodeRoute @JvmOverloads constructor(
    val codeType: AntiPhishingCodeType,
    val params: AntiPhishingParams,
    override val key: String = generateKey(),
) : Route {

    @Composable
    override fun Content() {
        val owner = LocalOwner.requiredCurrent
        // This handler is passed to the view model below, so finishing the flow closes this
        // screen.
        val handler = rememberCompletionEventHandler(onComplete = { owner.pop() })
        // The view model is built by its assisted factory, which receives this route.
        val vm = rememberScreenViewModel<AntiPhishingCodeViewModel, AntiPhishingCodeViewModel.Factory>(
            handler = handler,
            creationCallback = { factory -> factory.create(this) },
        )
        val state by vm.host.state.collectState()
        // It is read during composition so that the submit callback below can clear focus before
        // the code is sent.
        val focusHandler = LocalFocusHandler.current

        // Close and back both pop the route, but unlike the delete-email screen, this one
        // registers no separate HandleBack.
        SetNewCodeContent(
            state = state,
            onCodeChanged = vm::updateCode,
            onClose = owner::pop,
            onBack = owner::pop,
            modifier = d.c.screenModifier(),
            onSubmit = {
                focusHandler.clearFocus()
                vm.submitCode()
            },
        )
    }
}
