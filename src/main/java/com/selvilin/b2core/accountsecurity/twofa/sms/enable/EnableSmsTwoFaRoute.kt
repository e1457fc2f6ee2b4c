package com.selvilin.b2core.accountsecurity.twofa.sms.enable

import android.os.Parcel
import android.os.Parcelable

import com.selvilin.b2core.presentation.Route

import unnamed.Composer
import unnamed.ParcelCreatorFactory
import unnamed.RouteScreenLambda
import unnamed.StringPayloadTwo
import unnamed.TwoFaArgs

/**
 * Route for turning on SMS two-factor authentication (ActionFactory opens it from the security screen with the
 * opener's screen key and a fresh key). Parcelable so the navigator can save and restore it.
 */
class EnableSmsTwoFaRoute(
    val options: StringPayloadTwo,
    override val key: String,
) : Route {

    @JvmField val args: TwoFaArgs = options // the opener's screen key: DispatchCallable 18 reads it as args

    override fun Content(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1920683702)
        val dirty = (if (composer.changed(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        }
        // Nothing in the tree names this screen's view model, state or content, so it shows nothing.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = RouteScreenLambda(this, changed, 8)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * options is written first and key second, as ParcelCreatorFactory 20 reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        options.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnableSmsTwoFaRoute> = ParcelCreatorFactory(20) as Parcelable.Creator<EnableSmsTwoFaRoute>
    }
}
