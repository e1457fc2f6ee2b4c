// Stand-in for Compose's rememberSaveable holder (SaveableHolder) under the name its callers use, written from its
// callers. The minifier gave SaveableStateHolderImpl the same name (RunnableTask's default kind reads its saved
// states and registries), so the one class holds both sets of members.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SaveableHolder implements RememberObserver, Function0 {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    /** The saved states by key (SaveableStateHolderImpl's). */
    public final Map savedStates = new LinkedHashMap();
    /** The registries by key (SaveableStateHolderImpl's). */
    public final Map registries = new LinkedHashMap();
    private SaveableStateRegistry.Entry entry;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the composition's latest values; a new registry or key moves the registration. */
    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !key.equals(this.key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && moved) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, this);
        }
    }

    /** The value in the form the registry keeps, as the saver gives it. */
    @Override
    public Object invoke() {
        return saver.save(registry, value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
