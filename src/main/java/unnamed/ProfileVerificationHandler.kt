package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.cropper.screen.ImageCropperRoute

/**
 * What the profile's handler (ScreenEventHandler) hands on: the upgrade-level click (RequestListEffect) opens the
 * verification on the profile's navigator, as the transfer's notice and the exchange open it (a Verification
 * destination; the profile listens for its VerificationResult). Its source names the profile, as the others name
 * theirs (a guess: no file gives the profile's). A picked picture (PictureChosenEffect) opens the cropper on it, which
 * hands its file back (FilePickedResult) under the key the profile listens on (the root navigator's top screen).
 * Any other event goes on.
 */
class ProfileVerificationHandler(@JvmField val navigator: Navigator) : HandlerNode() {
    override fun dispatch(eventFlow: CurrencySelectionState) {
        if (eventFlow === RequestListEffect.INSTANCE) {
            navigator.push(RouteScope.wrap(Verification("Profile")))
        } else if (eventFlow is PictureChosenEffect) {
            val profileKey = navigator.rootNavigator().lastItem.key
            navigator.push(ImageCropperRoute(ImageCropperArgs(profileKey, eventFlow.uri), "ImageCropper"))
        } else {
            super.dispatch(eventFlow)
        }
    }
}
