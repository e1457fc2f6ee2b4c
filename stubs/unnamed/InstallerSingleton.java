// Stand-in for the package-installer SDK's PackageInstaller (its process-wide instance, created once under its
// lock by PackageInstaller.getInstance), written from its callers.
package unnamed;

import android.content.Context;

public final class InstallerSingleton {
    /** The process's installer; null until the first getInstance. */
    public static volatile InstallerSingleton instance;

    public static final Object LOCK = new Object();

    /** The application context the installer's sessions run in. */
    public final Context context;

    InstallerSingleton(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
