package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A new password as the password calls send it (NewPasswordRequestSerializer: one element, password). */
@Serializable
@SerialName("com.selvilin.b2core.network.password.model.NewPasswordRequest")
class NewPasswordRequest(@JvmField val password: String)
