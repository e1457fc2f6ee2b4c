package com.selvilin.b2core.auth.signup.error

import cafe.adriel.voyager.navigator.Navigator
import unnamed.SignUpStepEventHandler

/** The sign-up error step's event handler. */
class SignUpErrorEventHandler(navigator: Navigator) : SignUpStepEventHandler(navigator)
