package com.selvilin.b2core.auth.signup.form

import cafe.adriel.voyager.navigator.Navigator
import unnamed.CurrencySelectionState
import unnamed.RegisterFormPickEvent
import unnamed.ResultLauncher
import unnamed.SignUpStepEventHandler

/**
 * The sign-up form route's handler: a pick request opens the document picker (several files or one);
 * the sign-up steps' events (leaving the step, the next step) go to the sign-up steps' handler.
 */
class RegisterFormEventHandler(
    navigator: Navigator,
    private val filesLauncher: ResultLauncher,
    private val fileLauncher: ResultLauncher,
) : SignUpStepEventHandler(navigator) {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is RegisterFormPickEvent -> (if (event.multiple) filesLauncher else fileLauncher).launch()
            else -> super.dispatch(event)
        }
    }
}
