package com.selvilin.b2core.auth.signup.bio

import cafe.adriel.voyager.navigator.Navigator
import unnamed.SignUpStepEventHandler

/** The sign-up biometry step's event handler. */
class SignUpBiometryEventHandler(navigator: Navigator) : SignUpStepEventHandler(navigator)
