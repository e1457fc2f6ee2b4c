// Stand-in for the package-installer library's install-confirmation step under the decompiler's name, written from its callers.
package unnamed;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;

public final class InstallPrompts {
    private InstallPrompts() {
    }

    /**
     * Asks the user to confirm the activity's install session (DispatchingAction 10, which no file builds). No install
     * session runs here (the library's activity stand-in holds none), so there is nothing to confirm: the activity ends.
     */
    public static void confirm(SessionBasedInstallConfirmationActivity activity) {
        activity.finish();
    }
}
