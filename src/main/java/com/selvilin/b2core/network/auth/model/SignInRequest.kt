package com.selvilin.b2core.network.auth.model

import kotlinx.serialization.Serializable

@Serializable
class SignInRequest
