package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the option list hands back to the sign-up form (RegisterFormRoute listens for it): the form field it fills and the values picked. */
@Parcelize
data class PicklistResult(@JvmField val fieldName: String, @JvmField val values: List<String>) : Parcelable
