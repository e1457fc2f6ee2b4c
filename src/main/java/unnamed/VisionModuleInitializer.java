/*
 * Sets up a shared module context and schedules startup work. The constructor registers the
 * context, creates the shared ComposeUiFactory once, sets the module name to "common", submits a
 * cleanup task and an options task through TaggedHolder, and requests the "common" module from the
 * loader only if the optional-module map has that key.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class VisionModuleInitializer {
    public static final ModuleMap OPTIONAL_MODULES = ModuleMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String moduleName;

    public VisionModuleInitializer(Context context, ScannerOptions scannerOptions) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        ContextRegistry.register(context);
        // Locking on the class makes the null check and the creation one step, so concurrent
        // constructors create at most one factory.
        synchronized (ComposeUiFactory.class) {
            if (ComposeUiFactory.instance == null) {
                ComposeUiFactory.instance = new ComposeUiFactory(0);
            }
        }
        this.moduleName = "common";
        TaggedHolder taggedHolder = TaggedHolder.getInstance();
        // The cleanup task receives this instance after moduleName is already set.
        CleanupTask cleanupTask = new CleanupTask(this, 2);
        taggedHolder.getClass();
        TaggedHolder.run(cleanupTask);
        TaggedHolder taggedHolder2 = TaggedHolder.getInstance();
        // Null options fail here, before the options task is created.
        Objects.requireNonNull(scannerOptions);
        OptionsTask optionsTask = new OptionsTask(scannerOptions, 1);
        taggedHolder2.getClass();
        TaggedHolder.run(optionsTask);
        ModuleMap modules = OPTIONAL_MODULES;
        if (modules.containsKey("common")) {
            ModuleLoader.requestModule(context, (String) modules.get("common"), false);
        }
    }

}
