// Play services' availability check (GoogleApiAvailabilityLight, play-services-basement) under the minifier's name that
// AppComponent.createPushTokenProvider calls it by: the served check's steps but Google's signature on the package.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServicesChecker {
    public static final PlayServicesChecker INSTANCE = new PlayServicesChecker();

    /** The Play services version this app is built against (the lowest one it accepts). */
    public static final int MIN_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesChecker() {
    }

    /**
     * 0 (ConnectionResult.SUCCESS) when Play services of at least minVersion are installed and enabled. Unlike the served
     * check, this one does not check their package's signature: on this phone Play services are the push service's
     * stand-in, which no Google key signs (the served check answers it SERVICE_INVALID).
     */
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo gms;
        try {
            gms = context.getPackageManager().getPackageInfo(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
        if (gms.versionCode < minVersion) {
            return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        return gms.applicationInfo.enabled ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_DISABLED;
    }
}
