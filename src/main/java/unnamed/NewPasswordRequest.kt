package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A new password as the password calls send it (NewPasswordRequestSerializer: one element, password). */
@Serializable
@SerialName("com.selvilin.b2core.network.password.model.NewPasswordRequest")
class NewPasswordRequest(@JvmField val password: String) {
    /** The decoding form (NewPasswordRequestSerializer): flags has bit 1 once password was read; it must be. */
    constructor(flags: Int, password: String?) : this(
        password.also { if (flags and 1 != 1) MissingFieldThrower.throwMissing(flags, 1, NewPasswordRequestSerializer.INSTANCE.descriptor) }!!
    )
}
