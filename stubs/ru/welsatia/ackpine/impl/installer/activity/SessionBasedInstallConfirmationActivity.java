// Stand-in for the package-installer library's SessionBasedInstallConfirmationActivity (the screen that asks the user to
// confirm an install session), written from its callers. No install session runs here.
package ru.welsatia.ackpine.impl.installer.activity;

import android.app.Activity;

public class SessionBasedInstallConfirmationActivity extends Activity {
    /** The R8 field the callers read before they use the class (RouteFunction 25, ActionTask 5). */
    public static int t;
}
