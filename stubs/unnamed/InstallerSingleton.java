// Stand-in for the package-installer SDK's PackageInstaller (its process-wide instance, created once under its
// lock by PackageInstaller.getInstance), written from its callers.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;

public final class InstallerSingleton {
    /** The process's installer; null until the first getInstance. */
    public static volatile InstallerSingleton instance;

    public static final Object LOCK = new Object();

    /** The application context the installer's sessions run in. */
    public final Context context;

    InstallerSingleton(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private final List<InstallSession> open = new ArrayList<>();
    private int nextId;

    /** A legacy installer (before the platform's session API) lists its sessions another way. */
    public boolean isLegacy() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    public synchronized InstallSession createSession(InstallParams params) {
        InstallSession session = new InstallSession(++nextId, this, params);
        open.add(session);
        return session;
    }

    /** The sessions created and not yet finished or cancelled. */
    public synchronized List<InstallSession> getSessions() {
        return new ArrayList<>(open);
    }

    synchronized void remove(InstallSession session) {
        open.remove(session);
    }
}
