package com.selvilin.b2core.auth.verification

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.b2core.presentation.Route

/**
 * The sign-up flow's verification step (NavigationActionHandler pushes it on OnboardingEvent with a fresh key;
 * RouteInvoker 1 composes it). Only the key is parcelled.
 */
class OnboardingVerificationStepRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        // No file shows this step's screen or its view model, so nothing shows here yet.
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnboardingVerificationStepRoute> {
        override fun createFromParcel(parcel: Parcel): OnboardingVerificationStepRoute {
            return OnboardingVerificationStepRoute(parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<OnboardingVerificationStepRoute?> {
            return arrayOfNulls(size)
        }
    }
}
