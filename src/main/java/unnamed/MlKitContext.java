package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;

/**
 * Process-wide singleton guarded by lock. initialize must run once before getInstance, or
 * getInstance fails its state check.
 */
public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance = null;
    public DataSource2 componentRegistry;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            Checks.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext mlKitContext = instance;
            Checks.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    public final Object getComponent(Class cls) {
        // Once instance points elsewhere, every component lookup on this object fails.
        Checks.checkState("MlKitContext has been deleted", instance == this);
        Checks.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public final Context getContext() {
        return (Context) getComponent(Context.class);
    }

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
