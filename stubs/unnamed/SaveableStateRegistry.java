// Stand-in for Compose's SaveableStateRegistry (where rememberSaveable's values are saved and restored), written from
// its callers: TransferFormKt's rememberSaveable consumes a restored value; its holder registers a provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    /** The value restored under key, removed from the registry (null when none was saved). */
    Object consumeRestored(String key);

    /** Registers provider to give key's value when the registry saves; the entry unregisters it. */
    Entry registerProvider(String key, Function0 provider);

    /** Whether the registry can keep value as it is. */
    boolean canBeSaved(Object value);

    interface Entry {
        void unregister();
    }
}
