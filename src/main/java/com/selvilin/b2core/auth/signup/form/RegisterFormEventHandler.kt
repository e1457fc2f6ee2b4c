package com.selvilin.b2core.auth.signup.form

import cafe.adriel.voyager.navigator.Navigator
import unnamed.CurrencySelectionState
import unnamed.HandlerNode
import unnamed.RegisterFormPickEvent
import unnamed.ResultLauncher

/**
 * The sign-up form route's handler: a pick request opens the document picker (several files or one);
 * the sign-up steps' events (leaving the step, the next step) go on down the chain.
 */
class RegisterFormEventHandler(
    private val navigator: Navigator,
    private val filesLauncher: ResultLauncher,
    private val fileLauncher: ResultLauncher,
) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is RegisterFormPickEvent -> (if (event.multiple) filesLauncher else fileLauncher).launch()
            else -> super.dispatch(event)
        }
    }
}
