// Stand-in for AppCompat's locales-holder-service flag helper under the name ActivityDelegate calls, written from its
// caller: the holder service is declared disabled, so looking it up needs the flag that also matches disabled
// components (MATCH_DISABLED_COMPONENTS, GET_DISABLED_COMPONENTS before API 24; both are 0x200).
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;

public final class ServiceFlags {
    private ServiceFlags() {
    }

    public static int flags() {
        return Build.VERSION.SDK_INT >= 24 ? PackageManager.MATCH_DISABLED_COMPONENTS : PackageManager.GET_DISABLED_COMPONENTS;
    }
}
