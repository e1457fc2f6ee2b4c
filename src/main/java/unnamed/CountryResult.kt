package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the country picker hands back to the sign-up form (RegisterFormRoute listens for it): the form field it fills and the country's code. */
@Parcelize
data class CountryResult(@JvmField val fieldName: String, @JvmField val countryCode: String) : Parcelable
