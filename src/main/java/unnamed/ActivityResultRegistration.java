package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityResultRegistration extends Task2 {

    public final androidx.fragment.app.o activity;
    public final KN0 contractProvider;
    public final AtomicReference resultRef;
    public final c5 registryCallback;
    public final ActivityResultOptions launchOptions;

    public ActivityResultRegistration(androidx.fragment.app.o activity, KN0 contractProvider, AtomicReference resultRef, c5 callback, ActivityResultOptions options) {
        this.activity = activity;
        this.contractProvider = contractProvider;
        this.resultRef = resultRef;
        this.registryCallback = callback;
        this.launchOptions = options;
    }

    /**
     * Registers under a freshly generated key, then publishes the launcher through resultRef.
     * Readers of resultRef see it only after this has run.
     */
    @Override
    public final void execute() {
        final androidx.fragment.app.o activity = this.activity;
        String key = activity.generateActivityResultKey();
        // contractProvider is applied with null, and its result must be an
        // ActivityResultRegistryHolder or the cast throws.
        final ActivityResultRegistryHolder holder = (ActivityResultRegistryHolder) this.contractProvider.apply(null);
        final o5 launcher = holder.register(key, activity, this.registryCallback, this.launchOptions);
        resultRef.set(launcher);
    }
}
