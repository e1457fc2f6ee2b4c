package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The profile screen as ProfileRoute calls it: a top bar with back; pull to refresh around the body; the avatar
 * header (SettingsComposables.ProfileAvatarHeader: add/edit the picture, copy the client ID); the verification
 * upgrade button; the menu (ComposeContentLambda3 kind 23 over the state's items); the app version; log out, and
 * while the state asks for it the log-out question (confirm, busy while logging out; cancel). A loading placeholder
 * stands for the body until the profile is in. onLinkClick is taken as the route hands it: no part of this state
 * names a link, so nothing here calls it.
 */
object ProfileContentKt {
    @JvmStatic
    fun ProfileContent(
        state: ProfileScreenState,
        onBack: () -> Unit,
        onLogout: () -> Unit,
        onLogoutCancel: () -> Unit,
        onLogoutConfirm: () -> Unit,
        onUploadPictureClick: () -> Unit,
        onClientIdCopy: (Any?) -> Unit,
        onMenuItemClick: (Any?) -> Unit,
        onLinkClick: (Any?) -> Unit,
        onOpenUpgradeLevel: () -> Unit,
        onRefresh: () -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1938270415)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "ProfileScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "ProfileTopBar")) {
                ButtonComposables.Button("ProfileBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
                text(Ug3.c(R.string.profile_title, composer), composer)
            }
            Vf3.a(onRefresh, androidx.compose.ui.platform.a.a(Modifier, "ProfileRefresh"), state.isRefreshing,
                { _: Any?, _: Any?, _: Any? ->
                    body(state, onLogout, onUploadPictureClick, onClientIdCopy, onMenuItemClick, onOpenUpgradeLevel, composer)
                }, composer, 0, 0)
            if (state.showLogoutDialog) {
                LayoutNode.emitContainer(composer, "Dialog", androidx.compose.ui.platform.a.a(Modifier, "ProfileLogoutDialog")) {
                    text(Ug3.c(R.string.profile_logout_question, composer), composer)
                    ButtonComposables.Button("ProfileLogoutConfirmButton", onLogoutConfirm,
                        Ug3.c(R.string.common_confirm, composer), null, 0, 0, !state.isLoggingOut, state.isLoggingOut, 0,
                        composer, 0, 8)
                    ButtonComposables.Button("ProfileLogoutCancelButton", onLogoutCancel,
                        Ug3.c(R.string.common_cancel, composer), null, 0, 0, !state.isLoggingOut, false, 0, composer, 0, 8)
                }
            }
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                ProfileContent(state, onBack, onLogout, onLogoutCancel, onLogoutConfirm, onUploadPictureClick, onClientIdCopy,
                    onMenuItemClick, onLinkClick, onOpenUpgradeLevel, onRefresh, modifier, next as Composer, changed or 1)
            }
        }
    }

    private fun body(
        state: ProfileScreenState,
        onLogout: () -> Unit,
        onUploadPictureClick: () -> Unit,
        onClientIdCopy: (Any?) -> Unit,
        onMenuItemClick: (Any?) -> Unit,
        onOpenUpgradeLevel: () -> Unit,
        composer: Composer,
    ) {
        if (state.isLoading && state.actionState === IdleState.INSTANCE) {
            SettingsComposables.LoadingPlaceholder(0, composer)
            return
        }
        SettingsComposables.ProfileAvatarHeader(state.actionState, onUploadPictureClick, onClientIdCopy, Modifier, composer, 0)
        ButtonComposables.Button("ProfileUpgradeLevelButton", onOpenUpgradeLevel,
            Ug3.c(R.string.profile_verification_upgrade_level_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        ComposeContentLambda3(23, ProfileMenuState(state.items ?: emptyList<Any?>()), onMenuItemClick).invoke(null, composer, 0)
        text(state.appVersion ?: "", composer)
        ButtonComposables.Button("ProfileLogoutButton", onLogout, Ug3.c(R.string.profile_logout, composer), null, 0, 0,
            !state.isLoggingOut, state.isLoggingOut, 0, composer, 0, 8)
    }
}
