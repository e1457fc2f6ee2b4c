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
) {
    /**
     * The decoding form (unnamed.SignInRequestSerializer): seen has a bit per field read (uuid 1, email 2, password 4,
     * device_fingerprint 8, recaptchaResponse 16); the first four must be.
     */
    constructor(seen: Int, uuid: String?, email: String?, password: String?, deviceFingerprint: JsonObject?, recaptchaResponse: String?) : this(
        uuid.also { if (seen and 15 != 15) unnamed.MissingFieldThrower.throwMissing(seen, 15, unnamed.SignInRequestSerializer.INSTANCE.descriptor) }!!,
        email!!,
        password!!,
        deviceFingerprint!!,
        if (seen and 16 != 0) recaptchaResponse else null,
    )
}
