/*
 * Models the eID flow's inputs as a sealed hierarchy, so a `when` over an action can be exhaustive
 * without an else branch. Steps that take input are data classes pairing that input with a success
 * callback and an ErrorCallback. Cancel, Retry and Dismiss carry nothing.
 */
package com.ixrevan.sns.internal.features.presentation.preview.ekyc.eid

import de.authada.library.api.Can
import de.authada.library.api.authentication.Pin
import de.authada.library.api.authentication.StartCallback
import de.authada.library.api.pinChanger.TPin
import de.authada.library.api.unblock.Puk
import de.authada.library.api.unblock.UnblockerCallback
import unnamed.ErrorCallback
import java.net.URL

// Actions sent to the eID reader flow, each carrying the callbacks that receive its result.
internal sealed class EidAction {
    data class Start(
        val mobileToken: String,
        val url: URL,
        val hash: String,
        val callback: StartCallback,
        val errorCallback: ErrorCallback,
    ) : EidAction()
    data class PinAuthentication(
        val pin: Pin,
        val can: Can?,
        val callback: PinAuthenticationCallback,
        val errorCallback: ErrorCallback,
    ) : EidAction()
    /**
     * The old PIN is typed as TPin while the new one is a Pin, and the CAN and last digit may be
     * null.
     */
    data class PinChange(
        val oldPin: TPin,
        val newPin: Pin,
        val can: Can?,
        val lastPinDigit: Int?,
        val callback: PinChangeCallback,
        val errorCallback: ErrorCallback,
    ) : EidAction()
    /**
     * Singleton objects: each is one shared instance with no fields, so equal actions are the same
     * instance.
     */
    object Cancel : EidAction()
    object Retry : EidAction()
    object Dismiss : EidAction()
    data class PinUnblock(
        val puk: Puk,
        val callback: UnblockerCallback,
        val errorCallback: ErrorCallback,
    ) : EidAction()
}
