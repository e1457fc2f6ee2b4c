package com.selvilin.b2core.network.auth.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The sign-in request (AuthApi signin), in SignInRequestSerializer's fields: the attempt's id, the typed e-mail and
 * password, the device's fingerprint and the reCAPTCHA answer (the only optional one).
 */
@Serializable
class SignInRequest(
    @JvmField val uuid: String,
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField @SerialName("device_fingerprint") val deviceFingerprint: JsonObject,
    @JvmField val recaptchaResponse: String? = null,
)
