package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the password step hands back to the sign-up form (RegisterFormRoute listens for it): the form field it fills and the password chosen. */
@Parcelize
data class PasswordResult(@JvmField val fieldName: String, @JvmField val password: String) : Parcelable
