package com.selvilin.b2core.auth.verification

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.presentation.Route
import unnamed.Composer
import unnamed.IbClientComponents
import unnamed.RouteScope
import unnamed.ScreenContent
import unnamed.SignUpDone
import unnamed.SignUpStepEventHandler
import unnamed.Verification
import unnamed.VerificationUi

/**
 * The sign-up flow's verification step (NavigationActionHandler pushes it on OnboardingEvent with a fresh key;
 * RouteInvoker 1 composes it). Only the key is parcelled. Its screen is the pieces the sign-up verification strings
 * draw: the top bar with the skip action (ScreenContent 22), the header (IbClientComponents.VerificationHeader) and the
 * steps with the verify card (VerificationUi.VerificationSteps). Skip finishes the sign-up as the biometry step's skip
 * does (SignUpDone through the sign-up's handler); verify opens the verification screen with the source the sign-up's
 * own verification entry carries ("After Sign Up", NavigationActionHandler 0).
 */
class OnboardingVerificationStepRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val handler = remember { SignUpStepEventHandler(navigator) }
        Column {
            val composer = Composer.of(currentComposer)
            ScreenContent(22) { handler.dispatch(SignUpDone.INSTANCE) }.invoke(composer, 0)
            IbClientComponents.VerificationHeader(0, composer)
            VerificationUi.VerificationSteps({ navigator.push(RouteScope.wrap(Verification("After Sign Up"))) }, composer, 0)
        }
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
