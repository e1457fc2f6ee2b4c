package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;

/**
 * Library internals of MlKitContext (ML Kit's own process-wide context) that no app code calls, moved out verbatim
 * (listed in build/excluded-sources.txt): initialize, which ML Kit's init provider runs to discover and register its
 * components. No file calls it.
 */
final class MlKitContextLibraryCopy {
    public static final Object lock = new Object();
    public static MlKitContext instance = null;

    public static MlKitContext initialize(Context context, ComponentExecutor executor) {
        synchronized (lock) {
            Checks.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext mlKitContext = new MlKitContext();
            // instance is set before components are built, so a failure below leaves it set and a
            // second initialize fails the already-initialized check.
            instance = mlKitContext;
            // Prefers the application context so the singleton does not hold a shorter-lived one,
            // and keeps the given context if that is null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            AccountFlowProvider accountFlowProvider = new AccountFlowProvider(5, context, new ViewCallbackAdapter(MlKitComponentDiscoveryService.class, 14));
            ArrayList discover = accountFlowProvider.discover();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            // Registers the context and this instance so other components can request them.
            arrayList2.add(ComponentHelper.of(context, Context.class));
            arrayList2.add(ComponentHelper.of(mlKitContext, MlKitContext.class));
            arrayList.addAll(discover);
            mlKitContext.componentRegistry = new DataSource2(executor, arrayList, arrayList2, RegistrarProcessors.DEFAULT);
            // Eager components are created here while the lock is still held.
            mlKitContext.componentRegistry.initializeEagerComponents(true);
            return instance;
        }
    }
}
