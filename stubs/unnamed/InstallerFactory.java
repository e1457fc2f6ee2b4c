// Stand-in for the package-installer SDK's installer construction (PackageInstallerImpl over the app's context),
// written from its callers.
package unnamed;

import android.content.Context;

public final class InstallerFactory {
    private InstallerFactory() {
    }

    public static InstallerSingleton create(Context context) {
        return new InstallerSingleton(context);
    }
}
