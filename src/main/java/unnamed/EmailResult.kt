package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the e-mail step hands back to the sign-up form (RegisterFormRoute listens for it): the form field it fills and the e-mail entered. */
@Parcelize
data class EmailResult(@JvmField val fieldName: String, @JvmField val email: String) : Parcelable
