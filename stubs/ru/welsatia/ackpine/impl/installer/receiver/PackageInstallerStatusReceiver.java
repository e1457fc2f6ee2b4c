// Stand-in for the package-installer library's PackageInstallerStatusReceiver (the receiver of install session status
// broadcasts), written from its callers. No install session runs here, so no status arrives and it does nothing.
package ru.welsatia.ackpine.impl.installer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageInstallerStatusReceiver extends BroadcastReceiver {
    /** The R8 field the callers read before they use the class (RouteFunction 3). */
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
