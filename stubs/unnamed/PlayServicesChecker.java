// Play services' availability check (GoogleApiAvailabilityLight, play-services-basement) under the minifier's name that
// AppComponent.createPushTokenProvider calls it by: hands on to the real artifact.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServicesChecker {
    public static final PlayServicesChecker INSTANCE = new PlayServicesChecker();

    /** The Play services version this app is built against (the lowest one it accepts). */
    public static final int MIN_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesChecker() {
    }

    /** 0 (ConnectionResult.SUCCESS) when Play services of at least minVersion are installed and enabled. */
    public int checkAvailability(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
