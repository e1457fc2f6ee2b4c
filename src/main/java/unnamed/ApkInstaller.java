package unnamed;

import android.content.pm.PackageManager;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The update form's installer as the graph builds it (AppComponent.createUpdateBundle): the package manager, the
 * package-installer SDK's instance, the formatter, the install failures' mapper and the dispatcher, the five
 * collaborators of PackageInstaller2, which installs the verified update file; the update form reads it as its
 * UpdateInstaller (TradingRepository.verifyAndInstallUpdate, ScreenActionTask 3), so it is one.
 */
public final class ApkInstaller extends UpdateInstaller {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ApkInstaller(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(new PackageInstaller2((PackageManager) a0, (InstallerSingleton) a1, a2, a3, (CoroutineDispatcher) a4));
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
    }
}
